/*
 * JUnit checks interface inheritance and that RznCore's Mod annotation mirrors the Variables
 * constants.
 */
package rzn.core;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Mod;
import org.junit.Test;
import rzn.core.iface.*;

public class RznCoreTest
{
    @Test
    public void interfacesExtendTheirParents()
    {
        // Passes only if IBlockColorProvider is IItemColorProvider or a subtype of it.
        assertTrue(IItemColorProvider.class.isAssignableFrom(IBlockColorProvider.class));
        assertTrue(IVariantHolder.class.isAssignableFrom(IExtraVariantHolder.class));
    }

    @Test
    public void modCarriesVariables()
    {
        Mod mod = RznCore.class.getAnnotation(Mod.class);
        assertEquals(Variables.MOD_ID, mod.modid());
        assertEquals(Variables.MOD_NAME, mod.name());
        assertEquals(Variables.VERSION, mod.version());
        // Requires an all-lowercase mod id; any uppercase letter fails.
        assertEquals(mod.modid().toLowerCase(), mod.modid());
    }
}
