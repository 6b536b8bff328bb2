/*
 * Wraps a descriptor's identifier string, set once at construction.
 */
package unnamed;

public final class DescriptorName {
    public final String identifier;

    public DescriptorName(String identifier) {
        this.identifier = identifier;
    }
}
