/*
 * Client-side entry point whose initializer is empty, so the client does no setup of its own.
 */
package meh.leo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HorseSummonerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
