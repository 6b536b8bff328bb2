/*
 * Marks a declaration descriptor as a script and adds no members.
 */
package unnamed;

public interface ScriptDescriptor extends DeclarationDescriptor {
}
