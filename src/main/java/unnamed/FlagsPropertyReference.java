/*
 * Exposes the flags field of a ClassFlagsHolder as a property reference; the shared INSTANCE reads
 * that field through get.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyReferenceBase {
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(ClassFlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((ClassFlagsHolder) obj).flags;
    }

    public FlagsPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
