// Stand-in for Minecraft's IBlockColor.
package net.minecraft.client.renderer.color;

public interface IBlockColor {
}
