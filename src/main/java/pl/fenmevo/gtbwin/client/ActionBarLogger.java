/*
 * Prints an action bar message's plain text to standard output, ignoring null messages.
 */
package pl.fenmevo.gtbwin.client;

import net.minecraft.network.chat.Component;

public class ActionBarLogger {

    public static void log(Component message) {
        if (message != null) {
            System.out.println("Action bar: " + message.getString());
        }
    }
}
