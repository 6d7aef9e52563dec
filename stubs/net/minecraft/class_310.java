// Stand-in for Minecraft's client; main does the host's part.
package net.minecraft;

import github.sillygoober2.sillyscrossbowfix.SillysCrossbowFix;
import github.sillygoober2.sillyscrossbowfix.SillysCrossbowFixClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public Player field_1724;
    public final Options field_1690 = new Options();

    public record Player(ItemStack method_6047) {}

    public record ItemStack(Object method_7909, boolean charged) {}

    public static class Options {
        public final UseKey field_1904 = new UseKey();
    }

    public static class UseKey {
        /**
         * Prints instead of storing the pressed state, as Minecraft's key binding does.
         */
        public void method_23481(boolean pressed) {
            System.out.println("use key pressed: " + pressed);
        }
    }

    public static void main(String[] args) {
        new SillysCrossbowFix().onInitialize();
        new SillysCrossbowFixClient().onInitializeClient();
        var client = new class_310();
        for (var arg : args) {
            var item = arg.matches("crossbow|charged") ? new class_1764() : new Object();
            client.field_1724 = new Player(new ItemStack(item, arg.equals("charged")));
            // Runs one simulated tick per argument, where Minecraft ticks continuously.
            ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(client));
        }
    }
}
