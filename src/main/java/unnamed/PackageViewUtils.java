/*
 * Returns a package view's fully qualified name by asking the view itself.
 */
package unnamed;

public final class PackageViewUtils {
    public static FqName fqNameOf(PackageViewDescriptor packageView) {
        return packageView.getFqName();
    }
}
