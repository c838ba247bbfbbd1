package unnamed;

import android.os.Bundle;

/**
 * savedstate's SavedStateEncoder under its R8 name: writes a value into the Bundle J, each element
 * under its name (L, the key being written); a nested structure goes into a Bundle of its own
 * under its key.
 */
public final class ve2 extends t51 {
    public final Bundle J;
    public String L = "";

    public ve2(Bundle savedState) {
        this.J = savedState;
    }

    @Override
    public final t51 F(wm2 descriptor) {
        if (L.isEmpty()) {
            return this;
        }
        Bundle child = new Bundle();
        J.putBundle(L, child);
        return new ve2(child);
    }

    @Override
    protected final boolean encodeElement(wm2 descriptor, int index) {
        L = descriptor.e(index);
        return true;
    }

    @Override
    public final void encodeLong(long value) {
        J.putLong(L, value);
    }

    @Override
    public final void encodeString(String value) {
        J.putString(L, value);
    }

    @Override
    public final void encodeInt(int value) {
        J.putInt(L, value);
    }

    @Override
    public final void encodeBoolean(boolean value) {
        J.putBoolean(L, value);
    }

    // Bytes and shorts are kept as ints, as savedstate keeps them.
    @Override
    public final void visitByte(byte value) {
        J.putInt(L, value);
    }

    @Override
    public final void visitShort(short value) {
        J.putInt(L, value);
    }
}
