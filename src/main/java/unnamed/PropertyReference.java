package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Kotlin's bound property reference (PropertyReference0Impl), here State::value read on the
 * receiver without kotlin-reflect. kind is the merged-class selector R8 added; 6 reads a State.
 */
public final class PropertyReference extends PropertyReference0Impl {
    public final byte kind;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
