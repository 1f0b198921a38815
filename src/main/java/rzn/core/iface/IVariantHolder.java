/*
 * Contract for types reporting their variant names as a string array.
 */
package rzn.core.iface;

public interface IVariantHolder {

    String[] getVariants();
}
