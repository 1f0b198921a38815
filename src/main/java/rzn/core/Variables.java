/*
 * Constant identifiers for the mod: its ID, display name and version string.
 */
package rzn.core;

public class Variables
{
    public static final String MOD_ID = "rzncore";
    public static final String MOD_NAME = "Example Core";
    public static final String VERSION = "1.0.0.0";
}
