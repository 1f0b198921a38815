/*
 * Variant holder that also reports additional variant names as a string array.
 */
package rzn.core.iface;

public interface IExtraVariantHolder extends IVariantHolder {

    String[] getExtraVariants();
}
