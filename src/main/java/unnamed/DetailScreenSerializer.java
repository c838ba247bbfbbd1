/*
 * Writes and reads a DetailScreen as a three-element structure whose indices 0, 1 and 2 are
 * eventId, begin and end, as the static block declares them. deserialize takes the elements in
 * whatever order the decoder yields them and records which ones arrived.
 */
package unnamed;

/** Writes a DetailScreen as the structure (eventId, begin, end); all three are required on reading. */
public final class DetailScreenSerializer implements Serializer {
    public static final DetailScreenSerializer INSTANCE = new DetailScreenSerializer();
    public static final u32 descriptor;

    static {
        u32 generated = new u32("sh.hnet.calendar.ui.Screen.Detail", null, 3);
        generated.l("eventId", false);
        generated.l("begin", false);
        generated.l("end", false);
        descriptor = generated;
    }

    @Override
    public final wm2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t51 encoder, Object value) {
        DetailScreen screen = (DetailScreen) value;
        t51 composite = encoder.F(descriptor);
        composite.X(descriptor, 0, screen.eventId);
        composite.X(descriptor, 1, screen.begin);
        composite.X(descriptor, 2, screen.end);
        composite.f0(descriptor);
    }

    @Override
    public final Object deserialize(ba0 decoder) {
        n10 composite = decoder.C(descriptor);
        DetailScreen screen = new DetailScreen();
        // Bit i of seen records element i.
        int seen = 0;
        // The loop ends when the decoder yields -1; each other index selects the field to fill.
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    screen.eventId = composite.B(descriptor, 0);
                    break;
                case 1:
                    screen.begin = composite.B(descriptor, 1);
                    break;
                case 2:
                    screen.end = composite.B(descriptor, 2);
                    break;
                default:
                    // An index outside 0 to 2 stops decoding with ha3 carrying that index.
                    throw new ha3(index);
            }
            seen |= 1 << index;
        }
        composite.r(descriptor);
        // 7 has bits 0, 1 and 2 set. For example, input with only eventId and end leaves seen at 1
        // | 4 = 5, so jd1.a0 receives 5 and 7.
        if (seen != 7) {
            jd1.a0(seen, 7, descriptor);
        }
        return screen;
    }
}
