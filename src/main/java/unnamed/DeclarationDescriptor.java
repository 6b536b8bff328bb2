/*
 * A declaration descriptor of any kind; each one exposes its name as a DescriptorName.
 */
package unnamed;

public interface DeclarationDescriptor {
    DescriptorName getName();
}
