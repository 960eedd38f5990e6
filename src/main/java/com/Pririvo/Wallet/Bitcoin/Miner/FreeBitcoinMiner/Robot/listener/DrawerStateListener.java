/*
 * Contract for a component that reports whether its drawer is open and handles back presses.
 */
package com.Pririvo.Wallet.Bitcoin.Miner.FreeBitcoinMiner.Robot.listener;

public interface DrawerStateListener {

    boolean isDrawerOpen();

    void onBackButtonPressed();
}
