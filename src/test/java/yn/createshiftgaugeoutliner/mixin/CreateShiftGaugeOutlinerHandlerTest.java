/*
 * Asserts the handler lets the panel tick continue only for a sneaking player, cancelling it
 * otherwise.
 */
package yn.createshiftgaugeoutliner.mixin;

import static net.minecraft.client.Minecraft.tickPanel;

public class CreateShiftGaugeOutlinerHandlerTest {
    public void testTicksOnlyWhileSneaking() throws Exception {
        assert tickPanel("sneak") && !tickPanel("stand") && !tickPanel("none");
    }
}
