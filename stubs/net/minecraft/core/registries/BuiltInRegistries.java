// Stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    public static final Registry BLOCK = new Registry();
    public static class Registry extends HashMap<Block, ResourceLocation> {
        /**
         * An unregistered block gives null here; Minecraft's defaulted block registry returns its
         * default key.
         */
        public ResourceLocation getKey(Block block) { return get(block); }
    }
}
