// Stand-in.
package dev.dubhe.garnomex.item;

import net.minecraft.world.item.Item;

public class MagnetItem extends Item {}
