package yn.createshiftgaugeoutliner;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CreateShiftGaugeOutliner.MODID)
public class CreateShiftGaugeOutliner {
    /**
     * Must match the mod id declared in the mod metadata, or the loader will not attach this
     * class.
     */
    public static final String MODID = "createshiftgaugeoutliner";

    public CreateShiftGaugeOutliner(FMLJavaModLoadingContext context) {
        // Empty constructor — all logic is handled via Mixin
    }
}
