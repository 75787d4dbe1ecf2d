/*
 * Expects that constructing TorchTossNeoForge from a supplier that yields null throws
 * NullPointerException.
 */
package com.ixmetec.torchtoss.neoforge;

import org.junit.Test;

public class TorchTossNeoForgeTest {
    @Test(expected = NullPointerException.class)
    public void loadFailsWithoutEventBus() {
        new TorchTossNeoForge(() -> null);
    }
}
