/*
 * Mixin accessor that adds a setter for the blockState field of MagnetizedNodeEntity.
 */
package dev.garnomex.gtouming.doge_plus.mixin;

import dev.dubhe.garnomex.entity.MagnetizedNodeEntity;

import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MagnetizedNodeEntity.class)
public interface MagnetizedNodeEntityAccessor {
    /**
     * Mixin supplies the body, so callers cast a MagnetizedNodeEntity to this interface to set the
     * field.
     */
    @Accessor("blockState")
    void doge_plus$setBlockState(BlockState blockState);
}
