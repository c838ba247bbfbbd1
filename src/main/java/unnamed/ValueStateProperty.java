/*
 * A property whose value is the current value of the MutableState held in the inherited field f.
 * read delegates to get, and asProperty returns this same instance.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ValueStateProperty extends kr1 implements r81 {
    @Override
    public final Object read() {
        return get();
    }

    @Override
    public final l81 asProperty() {
        ReflectionFactory.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState)this.f).getValue();
    }

    public ValueStateProperty(Object receiver, Class ownerType, String name, String signature, int modifiers) {
        super(receiver, ownerType, name, signature, modifiers);
    }
}
