/*
 * The two kinds a class descriptor can report: class or enum entry.
 */
package unnamed;

public enum DescriptorKind {
    CLASS,
    ENUM_ENTRY
}
