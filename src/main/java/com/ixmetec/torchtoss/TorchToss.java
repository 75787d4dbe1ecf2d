/*
 * Offers a static init entry point whose body is empty, so calling it does nothing.
 */
package com.ixmetec.torchtoss;

public final class TorchToss {
    public static void init() {
    }
}
