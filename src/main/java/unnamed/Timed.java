/*
 * Something that reports a time as a long value.
 */
package unnamed;

public interface Timed {
    long getTime();
}
