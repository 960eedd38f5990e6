/*
 * Checks that the permission constant equals the Manifest class's package name followed by the
 * permission suffix.
 */
package com.Pririvo.Wallet.Bitcoin.Miner.FreeBitcoinMiner.Robot;

import org.junit.*;

public class ManifestTest {
    @Test
    public void permissionIsPackageNamePlusSuffix() {
        Assert.assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
