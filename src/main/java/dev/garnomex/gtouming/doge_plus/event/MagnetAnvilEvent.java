/*
 * On a right click that is not sneaking, a magnet with no anvil recorded in one hand and an anvil
 * in the other are combined. The server records the anvil block's registry key on the magnet, uses
 * up one anvil and puts the magnet on cooldown. Both sides cancel the event.
 */
package dev.garnomex.gtouming.doge_plus.event;

import dev.garnomex.gtouming.doge_plus.util.MagnetHandler;
import dev.dubhe.garnomex.item.MagnetItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AnvilBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "garnomex_doge_plus")
public class MagnetAnvilEvent {
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();

        // Sneaking skips this, so either item's usual right-click goes ahead.
        if (player.isShiftKeyDown()) return;

        ItemStack mainHand = player.getMainHandItem();
        ItemStack offHand = player.getOffhandItem();

        ItemStack magnetStack;
        ItemStack anvilStack;

        if (mainHand.getItem() instanceof MagnetItem && !MagnetHandler.hasAnvil(mainHand)) {
            magnetStack = mainHand;
            anvilStack = offHand;
        } else if (offHand.getItem() instanceof MagnetItem && !MagnetHandler.hasAnvil(offHand)) {
            magnetStack = offHand;
            anvilStack = mainHand;
        } else return;

        if (!(anvilStack.getItem() instanceof BlockItem blockItem)) return;
        if (!(blockItem.getBlock() instanceof AnvilBlock)) return;

        Level level = player.level();
        // The client only cancels, and all stack changes happen on the server.
        if (level.isClientSide) {
            event.setCanceled(true);
            return;
        }

        // Any AnvilBlock subclass qualifies, so the exact key of the held block is stored.
        MagnetHandler.setAnvil(magnetStack, BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));

        anvilStack.shrink(1);
        // The cooldown is five game ticks and covers every stack of the magnet's item.
        player.getCooldowns().addCooldown(magnetStack.getItem(), 5);

        event.setCanceled(true);
    }
}
