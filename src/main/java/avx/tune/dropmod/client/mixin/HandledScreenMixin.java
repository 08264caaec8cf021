/*
 * Client mixin into class_465 that redirects, within method_25404, the call to method_74240 on a
 * class_11908 argument so that method_74239 on the same instance answers instead.
 */
package avx.tune.dropmod.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11908;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public class HandledScreenMixin {
	// Replaces the drop modifier check with the other modifier check
	@Redirect(
			method = "method_25404",
			at = @At(value = "INVOKE", target = "Lnet/minecraft/class_11908;method_74240()Z")
	)
	private boolean redirectDropModifier(class_11908 instance) {
		// With no ordinal set, every matching method_74240 call in method_25404 is redirected, and
		// the target then branches on this boolean.
		return instance.method_74239();
	}
}
