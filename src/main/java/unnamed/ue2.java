package unnamed;

import android.os.Bundle;

/**
 * savedstate's SavedStateDecoder under its R8 name: reads a value from the Bundle u, each element
 * from under its name (w, the key being read); a nested structure from the Bundle under its key.
 * Only the elements the Bundle holds are read.
 */
public final class ue2 extends ba0 {
    public final Bundle u;
    public String w = "";
    private int index = -1;

    public ue2(Bundle savedState) {
        this.u = savedState;
    }

    @Override
    public final n10 C(wm2 descriptor) {
        if (w.isEmpty()) {
            return this;
        }
        Bundle child = u.getBundle(w);
        if (child == null) {
            zd1.B(w);
        }
        return new ue2(child);
    }

    @Override
    public final int h(wm2 descriptor) {
        while (++index < descriptor.d()) {
            String name = descriptor.e(index);
            if (u.containsKey(name)) {
                w = name;
                return index;
            }
        }
        return -1;
    }

    @Override
    public final long decodeLong() {
        return u.getLong(w);
    }

    @Override
    public final String decodeString() {
        String value = u.getString(w);
        if (value == null) {
            zd1.B(w);
        }
        return value;
    }

    @Override
    public final byte decodeByte() {
        return (byte) u.getInt(w);
    }

    @Override
    public final short decodeShort() {
        return (short) u.getInt(w);
    }

    @Override
    public final int decodeInt() {
        return u.getInt(w);
    }

    @Override
    public final boolean decodeBoolean() {
        return u.getBoolean(w);
    }
}
