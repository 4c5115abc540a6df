// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public record BlockState(float hardness) {
    public float m_60800_(BlockGetter level, BlockPos pos) {
        // Hardness is taken from the record, not from the block's properties as in Minecraft.
        return hardness;
    }
}
