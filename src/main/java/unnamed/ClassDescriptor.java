/*
 * A declaration descriptor that also reports its kind: class or enum entry.
 */
package unnamed;

public interface ClassDescriptor extends DeclarationDescriptor {
    DescriptorKind getKind();
}
