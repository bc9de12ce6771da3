/*
 * Marks a magnet stack with an anvil through an "anvil" key in its custom data: one method reports
 * whether the key is present, and the other writes the anvil's id string there, replacing any
 * earlier value.
 */
package dev.garnomex.gtouming.doge_plus.util;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MagnetHandler {
    public static boolean hasAnvil(ItemStack magnet) {
        return magnet.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).contains("anvil");
    }

    public static void setAnvil(ItemStack magnet, ResourceLocation anvil) {
        CustomData.update(DataComponents.CUSTOM_DATA, magnet, tag -> tag.putString("anvil", anvil.toString()));
    }
}
