/*
 * Hooks the client HUD so that each action bar message, before the game handles it, goes first to
 * the logger and then, as plain text, to the shared solver.
 */
package pl.fenmevo.gtbwin.client.mixin;

import net.minecraft.client.gui.Gui;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pl.fenmevo.gtbwin.client.ActionBarLogger;
import pl.fenmevo.gtbwin.client.GtbSolver;

// Gui.setOverlayMessage(Component, boolean) = action bar; its text is logged and fed to the solver.
@Mixin(Gui.class)
public class GuiOverlayMessageMixin {

    @Inject(at = @At("HEAD"), method = "setOverlayMessage")
    private void gtbwin$logOverlayMessage(Component message, boolean animateColor, CallbackInfo ci) {
        ActionBarLogger.log(message);
        GtbSolver s = GtbSolver.INSTANCE;
        // The solver instance may not be set yet and the message may be null; either case skips
        // solving, but the logger has already been given the message.
        if (s != null && message != null) {
            s.onText(message.getString());
        }
    }
}
