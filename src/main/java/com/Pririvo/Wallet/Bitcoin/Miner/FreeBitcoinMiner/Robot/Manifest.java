/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.Pririvo.Wallet.Bitcoin.Miner.FreeBitcoinMiner.Robot;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.Pririvo.Wallet.Bitcoin.Miner.FreeBitcoinMiner.Robot.permission.C2D_MESSAGE";
    }
}
