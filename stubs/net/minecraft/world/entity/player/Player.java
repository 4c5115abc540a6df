// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.block.state.BlockState;

public record Player(Inventory m_150109_, float digSpeed) {
    public float m_36281_(BlockState state) {
        // The speed is fixed at construction and the state is ignored, unlike Minecraft, which
        // works it out from the held item and effects.
        return digSpeed;
    }
}
