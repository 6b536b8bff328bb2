/*
 * Holds a fixed int of flags that the flags property reference reads.
 */
package unnamed;

public class ClassFlagsHolder {
    final int flags;

    public ClassFlagsHolder(int flags) {
        this.flags = flags;
    }
}
