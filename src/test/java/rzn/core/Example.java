/*
 * Reads RznCore's Mod annotation reflectively and prints its id, name and version,
 * space-separated.
 */
package rzn.core;

import net.minecraftforge.fml.common.Mod;

public class Example
{
    public static void main(String[] args)
    {
        Mod mod = RznCore.class.getAnnotation(Mod.class);
        new RznCore();
        System.out.println(mod.modid() + " " + mod.name() + " " + mod.version());
    }
}
