package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    // Null sorts before non-null and two nulls are equal.
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
