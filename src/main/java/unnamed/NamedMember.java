/*
 * A member that reports its name as a plain string.
 */
package unnamed;

public interface NamedMember {
    String getName();
}
