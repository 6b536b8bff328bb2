/*
 * Holds the dotted string form of a fully qualified name.
 */
package unnamed;

public final class FqNameValue {
    public final String value;

    public FqNameValue(String value) {
        this.value = value;
    }
}
