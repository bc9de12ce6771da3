// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.CustomData;

public class ItemStack {
    public Item item;
    public int count;
    public CustomData customData;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item getItem() { return item; }
    public void shrink(int amount) { count -= amount; }
    /**
     * Ignores the type and reads the one custom-data field, unlike Minecraft's per-type lookup.
     */
    public CustomData getOrDefault(Object type, CustomData fallback) { return customData == null ? fallback : customData; }
}
