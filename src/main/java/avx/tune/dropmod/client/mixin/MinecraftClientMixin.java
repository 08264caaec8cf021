/*
 * Client mixin into class_310 that redirects, within method_1508, the call to method_74188 so the
 * same client instance's method_74187 result is used instead.
 */
package avx.tune.dropmod.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
	// Replaces the drop modifier check with the other modifier check
	@Redirect(
			method = "method_1508",
			at = @At(value = "INVOKE", target = "Lnet/minecraft/class_310;method_74188()Z")
	)
	private boolean redirectDropModifier(class_310 instance) {
		// With no ordinal set, every matching method_74188 call inside method_1508 is replaced, so
		// the target branches on this value.
		return instance.method_74187();
	}
}
