/*
 * Common mod entry point whose initialization hook performs no work.
 */
package avx.tune.dropmod;

import net.fabricmc.api.ModInitializer;

public class Dropmod implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
