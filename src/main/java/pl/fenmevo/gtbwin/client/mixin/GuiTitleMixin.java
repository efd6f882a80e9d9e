/*
 * Hooks title and subtitle display on the client HUD, and sends both through one helper that
 * passes the message's plain string to the shared solver. The hooks run at the start of each call
 * and never cancel it, so the game still shows the text.
 */
package pl.fenmevo.gtbwin.client.mixin;

import net.minecraft.client.gui.Gui;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pl.fenmevo.gtbwin.client.GtbSolver;

@Mixin(Gui.class)
public class GuiTitleMixin {

    @Inject(at = @At("HEAD"), method = "setTitle")
    private void gtbwin$title(Component message, CallbackInfo ci) {
        feed(message);
    }

    @Inject(at = @At("HEAD"), method = "setSubtitle")
    private void gtbwin$subtitle(Component message, CallbackInfo ci) {
        feed(message);
    }

    private static void feed(Component message) {
        GtbSolver s = GtbSolver.INSTANCE;
        // Does nothing when no solver instance is set or the message is null.
        if (s != null && message != null) {
            s.onText(message.getString());
        }
    }
}
