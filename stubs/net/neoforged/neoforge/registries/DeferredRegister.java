// Stand-in for the game's DeferredRegister; the game's registries are not rebuilt.
package net.neoforged.neoforge.registries;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items();
    }

    public static class Items {
        /**
         * Does nothing here; NeoForge adds listeners to the bus.
         */
        public void register(Object bus) {
        }
    }
}
