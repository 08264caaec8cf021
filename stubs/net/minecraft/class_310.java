// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	public boolean shiftDown;

	public boolean method_74187() {
		return shiftDown;
	}
}
