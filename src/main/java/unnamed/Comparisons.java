package unnamed;

public final class Comparisons {
    // Compares the type names; equal names yield null.
    public static Integer compareEntries(TypeEntry a, TypeEntry b) {
        int compareTo = a.typeName.compareTo(b.typeName);
        return compareTo != 0 ? Integer.valueOf(compareTo) : null;
    }
}
