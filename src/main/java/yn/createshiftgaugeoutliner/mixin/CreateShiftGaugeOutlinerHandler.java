/*
 * Gates Create's client-side tickPanel in LogisticallyLinkedClientHandler: a Mixin injects at the
 * method's head and cancels the whole call unless a local player exists and the m_6144_ check
 * passes.
 */
package yn.createshiftgaugeoutliner.mixin;

import com.simibubi.create.content.logistics.packagerLink.LogisticallyLinkedClientHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = LogisticallyLinkedClientHandler.class, remap = false)
public class CreateShiftGaugeOutlinerHandler {

    // Only let the panel tick run while the local player is sneaking
    @Inject(method = "tickPanel", at = @At("HEAD"), cancellable = true)
    private static void onTickPanel(CallbackInfo ci) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // A null player also cancels the tick, and the null test comes first so m_6144_ is never
        // called on null.
        if (player == null || !player.m_6144_()) {
            ci.cancel();
        }
    }

}
