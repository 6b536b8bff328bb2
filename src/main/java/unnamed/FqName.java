package unnamed;

/**
 * A fully qualified name; name.value is its dotted form.
 */
public final class FqName {
    public final FqNameValue name;

    public FqName(String value) {
        this.name = new FqNameValue(value);
    }
}
