/*
 * Passes the element serializer to nx and builds an mg from its descriptor, which e returns; a
 * null descriptor makes the constructor throw NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class SerializedPropertyHolder extends nx {
    public final mg serializer;

    @Override
    public final wm2 e() {
        return this.serializer;
    }

    public SerializedPropertyHolder(final u81 elementSerializer) {
        super(elementSerializer);
        this.serializer = new mg(Objects.requireNonNull(elementSerializer.e()), (byte)1);
    }
}
