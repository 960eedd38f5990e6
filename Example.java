/*
 * Demonstrates both listener interfaces from main: it prints the permission constant, passes each
 * argument to onLoadUrl, then simulates a back press.
 */
package com.Pririvo.Wallet.Bitcoin.Miner.FreeBitcoinMiner.Robot;

import com.Pririvo.Wallet.Bitcoin.Miner.FreeBitcoinMiner.Robot.listener.*;

class Example implements DrawerStateListener, LoadUrlListener {
    boolean open = true;

    public boolean isDrawerOpen() { return open; }
    public void onBackButtonPressed() { open = false; }
    public void onLoadUrl(String url) { System.out.println("load " + url); }

    public static void main(String[] args) {
        Example app = new Example();
        System.out.println(Manifest.permission.C2D_MESSAGE);
        for (String url : args) app.onLoadUrl(url);
        // Flips the drawer flag from its initial true, so the final line always prints false.
        app.onBackButtonPressed();
        System.out.println("drawer open: " + app.isDrawerOpen());
    }
}
