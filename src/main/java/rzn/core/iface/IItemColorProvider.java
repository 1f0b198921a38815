/*
 * Supplies an item color handler; the method is marked client-only, so dedicated servers strip it.
 */
package rzn.core.iface;

import net.minecraft.client.renderer.color.IItemColor;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IItemColorProvider {

    @SideOnly(Side.CLIENT)
    IItemColor getItemColor();
}
