// Stand-in for the game; tickPanel plays the host.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public LocalPlayer f_91074_;

    public static Minecraft m_91087_() {
        return instance;
    }

    /**
     * "none" leaves no player and "sneak" makes a sneaking one; gives true when the handler leaves
     * the callback uncancelled.
     */
    public static boolean tickPanel(String player) throws Exception {
        instance.f_91074_ = player.equals("none") ? null : new LocalPlayer(player.equals("sneak"));
        var ci = new CallbackInfo("tickPanel", true);
        var handler = Class.forName("yn.createshiftgaugeoutliner.mixin.CreateShiftGaugeOutlinerHandler")
                .getDeclaredMethod("onTickPanel", CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(null, ci);
        return !ci.isCancelled();
    }

    public static void main(String[] args) throws Exception {
        for (String player : args) {
            System.out.println(player + ": " + tickPanel(player));
        }
    }
}
