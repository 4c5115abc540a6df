package sh.slb.breakingthing;

import net.minecraftforge.fml.common.Mod;

/**
 * Annotation reads MODID, so the loader id and the constant stay identical.
 */
@Mod(BreakingThing.MODID)
public class BreakingThing
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "breakingthing";
}
