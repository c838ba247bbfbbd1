/*
 * Writes and reads android.util.SizeF values only through the ve2 encoder and the ue2 decoder,
 * using their current key with putSizeF and getSizeF. Any other encoder or decoder is routed to
 * fg.g. The descriptor carries the type name and is what e() returns.
 */
package unnamed;

import android.util.SizeF;

public final class SizeFSerializer implements u81 {
    public static final SizeFSerializer INSTANCE = new SizeFSerializer();
    public static final ym2 descriptor = ue1.p("android.util.SizeF", new wm2[0]);

    @Override
    public final void a(t51 encoder, Object value) {
        SizeF sizeF = (SizeF) value;
        sizeF.getClass();
        if (!(encoder instanceof ve2)) {
            fg.g(ee.w(descriptor.a, encoder));
        } else {
            ve2 bundleEncoder = (ve2) encoder;
            String key = bundleEncoder.L;
            key.getClass();
            bundleEncoder.J.putSizeF(key, sizeF);
        }
    }

    @Override
    public final Object b(ba0 decoder) {
        if (!(decoder instanceof ue2)) {
            fg.g(ee.t(descriptor.a, decoder));
            return null;
        }
        ue2 bundleDecoder = (ue2) decoder;
        String key = bundleDecoder.w;
        key.getClass();
        SizeF sizeF = bundleDecoder.u.getSizeF(key);
        // A key with no stored value goes to zd1.B with that key instead of returning null.
        if (sizeF == null) {
            zd1.B(key);
            throw null;
        }
        return sizeF;
    }

    @Override
    public final wm2 e() {
        return descriptor;
    }
}
