package unnamed;

/** Writes an ArgumentScreen as a structure without elements (its fields are unknown). */
public final class ArgumentScreenSerializer implements Serializer {
    public static final ArgumentScreenSerializer INSTANCE = new ArgumentScreenSerializer();
    // The serial name follows the class name, since the real one is unknown.
    public static final u32 descriptor = new u32("sh.hnet.calendar.ui.Screen.ArgumentScreen", null, 0);

    @Override
    public final wm2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t51 encoder, Object value) {
        encoder.F(descriptor).f0(descriptor);
    }

    @Override
    public final Object deserialize(ba0 decoder) {
        n10 composite = decoder.C(descriptor);
        int index = composite.h(descriptor);
        if (index != -1) {
            throw new ha3(index);
        }
        composite.r(descriptor);
        return new ArgumentScreen();
    }
}
