// Stand-in for the mod loader's ModContainer.
package net.neoforged.fml;

public interface ModContainer {
    /**
     * Returns Object here, unlike the loader's IEventBus.
     */
    Object getEventBus();
}
