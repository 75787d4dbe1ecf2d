/*
 * Holds one shared item register created for the torchtoss namespace; no items are added to it
 * here.
 */
package com.ixmetec.torchtoss.neoforge;

import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItemsImpl {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("torchtoss");
}
