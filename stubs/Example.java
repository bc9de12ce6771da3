// Stand-in for the game: loads the mod's handler and right-clicks.
import dev.dubhe.garnomex.item.MagnetItem;
import dev.garnomex.gtouming.doge_plus.event.MagnetAnvilEvent;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.AnvilBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class Example {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        bus.register(MagnetAnvilEvent.class);
        var anvil = new AnvilBlock();
        // Putting entries straight into the registry works only because this stub registry is a
        // plain HashMap.
        BuiltInRegistries.BLOCK.put(anvil, new ResourceLocation("minecraft:anvil"));
        var player = new Player();
        player.mainHand = new ItemStack(new MagnetItem(), 1);
        player.offHand = new ItemStack(new BlockItem(anvil), 2);
        bus.post(new PlayerInteractEvent.RightClickItem(player));
        System.out.println(player.offHand.count + " anvil left, cooldowns " + player.cooldowns.values()
                + ", magnet " + player.mainHand.customData);
    }
}
