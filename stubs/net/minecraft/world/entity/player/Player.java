// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Concrete here, with a no-argument constructor, unlike Minecraft's abstract Player.
 */
public class Player {
    public Level level = new Level();
    public ItemCooldowns cooldowns = new ItemCooldowns();
    public ItemStack mainHand, offHand;
    public boolean shiftKeyDown;
    public boolean isShiftKeyDown() { return shiftKeyDown; }
    public ItemStack getMainHandItem() { return mainHand; }
    public ItemStack getOffhandItem() { return offHand; }
    public Level level() { return level; }
    public ItemCooldowns getCooldowns() { return cooldowns; }
}
