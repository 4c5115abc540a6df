package sh.slb.breakingthing;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

// Plays the game: loads the mod, then a player digs a semaphore block with a pickaxe.
public class Example {
    public static void main(String[] args) {
        System.out.println(dig(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
    }

    static float dig(int tier, int pickTier) {
        new BreakingThing();
        Player player = new Player(new Inventory(new ItemStack(new PickaxeItem(() -> pickTier))), 8);
        return new SemaphoreBlock(new BlockBehaviour.Properties(), tier).m_5880_(new BlockState(2), player, null, null);
    }
}
