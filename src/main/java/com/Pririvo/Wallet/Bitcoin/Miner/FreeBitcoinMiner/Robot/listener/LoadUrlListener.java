/*
 * Callback through which an implementer receives a URL string to load.
 */
package com.Pririvo.Wallet.Bitcoin.Miner.FreeBitcoinMiner.Robot.listener;

public interface LoadUrlListener {

    void onLoadUrl(String url);
}
