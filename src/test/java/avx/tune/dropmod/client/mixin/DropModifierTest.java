/*
 * Checks that both mixins' private redirectDropModifier handlers return true only when shift is
 * held, calling each handler by reflection through drop.
 */
package avx.tune.dropmod.client.mixin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import net.minecraft.class_11908;
import net.minecraft.class_310;

import org.junit.Test;

public class DropModifierTest {
	// Calls the private handler as the woven game code does
	private static boolean drop(Class<?> mixin, Object instance, Object receiver) throws Exception {
		// Looks the handler up by the receiver's exact runtime class, so a subclass receiver would
		// throw NoSuchMethodException.
		Method handler = mixin.getDeclaredMethod("redirectDropModifier", receiver.getClass());
		handler.setAccessible(true);
		return (boolean) handler.invoke(instance, receiver);
	}

	@Test
	public void shiftThrowsTheStackInTheWorld() throws Exception {
		MinecraftClientMixin mixin = new MinecraftClientMixin() {};
		class_310 client = new class_310();
		assertFalse(drop(MinecraftClientMixin.class, mixin, client));
		client.shiftDown = true;
		assertTrue(drop(MinecraftClientMixin.class, mixin, client));
	}

	@Test
	public void shiftThrowsTheStackInContainerScreens() throws Exception {
		HandledScreenMixin mixin = new HandledScreenMixin();
		// Modifiers 1 sets the lowest bit, which method_74239 reads, so the handler returns true;
		// 2 leaves that bit clear, so it returns false.
		assertTrue(drop(HandledScreenMixin.class, mixin, new class_11908(1)));
		assertFalse(drop(HandledScreenMixin.class, mixin, new class_11908(2)));
	}
}
