package github.sillygoober2.sillyscrossbowfix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1764;

@Environment(EnvType.CLIENT)
public class SillysCrossbowFixClient implements ClientModInitializer {
    /**
     * Holds the previous tick's result; starting false means a stack already loaded on the first
     * tick also triggers.
     */
    boolean wasLoaded = false;
    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            var player = client.field_1724;
            if(player == null) {
                return;
            }
                var mainStack = player.method_6047();
                if(mainStack.method_7909() instanceof class_1764) {
                    var isLoaded = class_1764.method_7781(mainStack);
                    // Fires only on the false-to-true change, so the call runs once per charge,
                    // not every tick.
                    if(wasLoaded == false && isLoaded) {
                        // Release the held key as soon as the crossbow becomes charged
                        client.field_1690.field_1904.method_23481(false);
                    }
                    wasLoaded = isLoaded;
                } else {
                    //If it isnt a crossbow,
                    //we should set was loaded to false because we dont know
                    wasLoaded = false;
                }
        });
    }
}
