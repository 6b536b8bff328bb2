package unnamed;

/**
 * Kinds 5 and 13 rank these by their class's canonical name in ClassNameCache.
 */
public interface NamedObject {
}
