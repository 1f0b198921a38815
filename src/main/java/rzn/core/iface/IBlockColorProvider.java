/*
 * Adds a block color handler to the item color contract, so implementers must supply both,
 * client-side only.
 */
package rzn.core.iface;

import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IBlockColorProvider extends IItemColorProvider {

    @SideOnly(Side.CLIENT)
    IBlockColor getBlockColor();
}
