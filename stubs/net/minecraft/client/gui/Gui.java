// Stand-in for Minecraft's Gui: main shows each argument on the action bar.
package net.minecraft.client.gui;

import java.lang.reflect.Method;

import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pl.fenmevo.gtbwin.client.mixin.GuiOverlayMessageMixin;

public class Gui {

    /**
     * Minecraft's Gui has no main; here it calls the mixin handler directly.
     */
    public static void main(String[] args) throws Exception {
        Method handler = GuiOverlayMessageMixin.class.getDeclaredMethod(
                "gtbwin$logOverlayMessage", Component.class, boolean.class, CallbackInfo.class);
        handler.setAccessible(true);
        for (String text : args) {
            Component message = () -> text;
            handler.invoke(new GuiOverlayMessageMixin(), message, false, new CallbackInfo("setOverlayMessage", false));
        }
    }
}
