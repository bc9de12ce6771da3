// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class PlayerInteractEvent {
    public static class RightClickItem extends Event implements ICancellableEvent {
        private final Player player;
        /**
         * Takes no hand argument, unlike NeoForge's constructor.
         */
        public RightClickItem(Player player) { this.player = player; }
        public Player getEntity() { return player; }
    }
}
