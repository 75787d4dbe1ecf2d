/*
 * NeoForge entry point for the torchtoss mod; its constructor runs shared setup, then registers
 * items.
 */
package com.ixmetec.torchtoss.neoforge;

import com.ixmetec.torchtoss.TorchToss;

import java.util.Objects;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("torchtoss")
public final class TorchTossNeoForge {
    public TorchTossNeoForge(ModContainer container) {
        // Run our common setup.
        TorchToss.init();
        // Fails fast with a NullPointerException if the container has no event bus.
        ModItemsImpl.ITEMS.register(Objects.requireNonNull(container.getEventBus()));

    }
}
