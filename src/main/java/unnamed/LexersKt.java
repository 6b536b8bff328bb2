/*
 * Compares two chars by numeric value, giving negative, zero or positive.
 */
package unnamed;

public final class LexersKt {
    public static int compareChars(char a, char b) {
        return Character.compare(a, b);
    }
}
