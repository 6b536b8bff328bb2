package unnamed;

public final class DescriptorUtils {
    public static boolean isKind(DeclarationDescriptor descriptor, DescriptorKind kind) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).getKind() == kind;
    }

    // Reports a null argument and returns; the caller then raises the exception.
    public static void reportNullArgument(int index) {
        System.err.println("Argument " + index + " must not be null");
    }
}
