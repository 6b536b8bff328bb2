/*
 * Passes owner, name, signature and flags unchanged to Kotlin's one-receiver property reference
 * base.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class PropertyReferenceBase extends PropertyReference1Impl {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
