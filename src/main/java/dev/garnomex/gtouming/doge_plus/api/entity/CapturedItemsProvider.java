/*
 * Declares operations on a holder of captured item entities: adding one with a distance, removing
 * by predicate, capturing or merging at a position, and releasing them to a player or without one.
 */
package dev.garnomex.gtouming.doge_plus.api.entity;

import java.util.function.Predicate;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public interface CapturedItemsProvider {
    void doge_plus$add(ItemEntity itemEntity, int distance);

    void doge_plus$remove(Predicate<ItemEntity> predicate);

    void doge_plus$captureOrMerge(ItemEntity itemEntity, Level level, Vec3 entityPos);

    void doge_plus$releaseToPlayer(Player player);

    void doge_plus$release();
}
