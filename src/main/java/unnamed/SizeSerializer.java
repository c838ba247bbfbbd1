/*
 * Serializes android.util.Size through a Bundle. Method a writes the size under the writer's
 * current key, and b reads it back, each only when the writer or reader is the Bundle-backed type;
 * any other type is passed to fg.g instead. The descriptor carries the class name and no child
 * elements.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;

public final class SizeSerializer implements u81 {
    public static final SizeSerializer INSTANCE = new SizeSerializer();
    public static final ym2 descriptor = ue1.p("android.util.Size", new wm2[0]);

    @Override
    public final void a(t51 composeWriter, Object obj) {
        Size size = (Size) obj;
        // getClass() throws NullPointerException on a null size before anything is stored.
        size.getClass();
        if (composeWriter instanceof ve2) {
            ve2 bundleBackedComposeWriter = (ve2) composeWriter;
            Bundle bundle = bundleBackedComposeWriter.J;
            String key = bundleBackedComposeWriter.L;
            key.getClass();
            bundle.putSize(key, size);
            return;
        }
        fg.g(ee.w(descriptor.a, composeWriter));
    }

    @Override
    public final Object b(ba0 composeReader) {
        if (composeReader instanceof ue2) {
            ue2 savedStateBackedComposeReader = (ue2) composeReader;
            Bundle bundle = savedStateBackedComposeReader.u;
            String key = savedStateBackedComposeReader.w;
            key.getClass();
            Size size = bundle.getSize(key);
            // A missing key never returns null: zd1.B is called with the key, and throw null
            // raises an exception if that call returns.
            if (size == null) {
                zd1.B(key);
                throw null;
            }
            return size;
        }
        fg.g(ee.t(descriptor.a, composeReader));
        return null;
    }

    @Override
    public final wm2 e() {
        return descriptor;
    }
}
