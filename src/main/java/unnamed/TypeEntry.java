/*
 * An entry holding a type name that is fixed at construction.
 */
package unnamed;

public class TypeEntry {
    public final String typeName;

    public TypeEntry(String typeName) {
        this.typeName = typeName;
    }
}
