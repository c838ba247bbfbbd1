package unnamed;

import kotlin.reflect.KClass;

/**
 * Stands in for kotlin's KClass as the serializers use it (a map key and a name in messages); it
 * hands on to the real KClass, so two refs of one class are equal.
 */
public final class TypeRef {
    public KClass kotlinClass;

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeRef && kotlinClass.equals(((TypeRef) other).kotlinClass);
    }

    @Override
    public final int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public final String toString() {
        return kotlinClass.toString();
    }
}
