// Stand-in.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class CustomData extends CompoundTag {
    public static final CustomData EMPTY = new CustomData();
    public static void update(Object type, ItemStack stack, Consumer<CompoundTag> updater) {
        CustomData data = new CustomData();
        data.putAll(stack.getOrDefault(type, EMPTY));
        updater.accept(data);
        // Stores even an empty result, whereas Minecraft removes the component when the tag ends
        // up empty.
        stack.customData = data;
    }
}
