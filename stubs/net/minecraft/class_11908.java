// Stand-in for Minecraft's KeyInput: GLFW modifier bits.
package net.minecraft;

public record class_11908(int modifiers) {
	public boolean method_74239() {
		return (modifiers & 1) != 0;
	}
}
