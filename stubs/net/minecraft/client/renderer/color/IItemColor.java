// Stand-in for Minecraft's IItemColor.
package net.minecraft.client.renderer.color;

public interface IItemColor {
}
