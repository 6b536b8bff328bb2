package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClassNameCache {
    /**
     * Canonical class name to its rank; the library's caller fills it.
     */
    public static final Map<String, Comparable> cache = new HashMap<>();

    // The rank held for that name, or null when there is none.
    public static Comparable lookup(String canonicalName) {
        return cache.get(canonicalName);
    }
}
