/*
 * Empty class carrying a Mod annotation filled from Variables constants.
 */
package rzn.core;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Variables.MOD_ID, name = Variables.MOD_NAME, version = Variables.VERSION)
public class RznCore
{
}
