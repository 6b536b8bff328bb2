/*
 * A declaration descriptor for a package view, exposing its fully qualified name.
 */
package unnamed;

public interface PackageViewDescriptor extends DeclarationDescriptor {
    FqName getFqName();
}
