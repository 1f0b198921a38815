/*
 * Supplies a client-only state mapper, which decides how block states map to model locations.
 */
package rzn.core.iface;

import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IStateMapperProvider {

    @SideOnly(Side.CLIENT)
    IStateMapper getStateMapper();
}
