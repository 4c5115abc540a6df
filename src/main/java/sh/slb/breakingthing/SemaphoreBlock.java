package sh.slb.breakingthing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SemaphoreBlock extends Block {
    /**
     * Minimum value the held pickaxe's tier must reach; equal passes.
     */
    private final int tier;

    public SemaphoreBlock(BlockBehaviour.Properties properties, int mine_tier) {
        super(properties);
        this.tier = mine_tier;
    }

    // Only a pickaxe of at least the required tier makes any mining progress
    public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) {
        if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem) {
            PickaxeItem pick = (PickaxeItem) player.m_150109_().m_36056_().m_41720_();
            if(pick.m_43314_().m_6604_() >= this.tier) {
                float digSpeed = player.m_36281_(state);
                float hardness = state.m_60800_(level, pos);
                // Example: digSpeed = 8, hardness = 2 gives 8 / 2 / 28 ≈ 0.143. The extra 28 divisor slows
                // progress on every qualifying pickaxe.
                return digSpeed / hardness / 28;
            }
        }
        return 0;
    }
}
