/*
 * Maps an EditorScreen to and from a six-element structure described by one shared descriptor.
 * serialize writes elements 0 to 5 in field order inside one composite. deserialize accepts the
 * elements in any order and then checks that all six were seen.
 */
package unnamed;

/** Writes an EditorScreen as the structure of its six fields; all are required on reading. */
public final class EditorScreenSerializer implements Serializer {
    public static final EditorScreenSerializer INSTANCE = new EditorScreenSerializer();
    public static final u32 descriptor;

    static {
        // Element indices follow the order of these six calls, and both serialize and deserialize
        // depend on those same indices 0 to 5.
        u32 generated = new u32("sh.hnet.calendar.ui.Screen.Editor", null, 6);
        generated.l("eventId", false);
        generated.l("julianDay", false);
        generated.l("startMinute", false);
        generated.l("begin", false);
        generated.l("end", false);
        generated.l("duplicate", false);
        descriptor = generated;
    }

    @Override
    public final wm2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t51 encoder, Object value) {
        EditorScreen screen = (EditorScreen) value;
        t51 composite = encoder.F(descriptor);
        composite.X(descriptor, 0, screen.eventId);
        composite.encodeIntElement(descriptor, 1, screen.julianDay);
        composite.encodeIntElement(descriptor, 2, screen.startMinute);
        composite.X(descriptor, 3, screen.begin);
        composite.X(descriptor, 4, screen.end);
        composite.encodeBooleanElement(descriptor, 5, screen.duplicate);
        // The composite is closed only after all six elements have been written.
        composite.f0(descriptor);
    }

    @Override
    public final Object deserialize(ba0 decoder) {
        n10 composite = decoder.C(descriptor);
        EditorScreen screen = new EditorScreen();
        // Bit i of seen records element i.
        int seen = 0;
        // Elements may arrive in any order, and the loop ends only when the next index is -1.
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    screen.eventId = composite.B(descriptor, 0);
                    break;
                case 1:
                    screen.julianDay = composite.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    screen.startMinute = composite.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    screen.begin = composite.B(descriptor, 3);
                    break;
                case 4:
                    screen.end = composite.B(descriptor, 4);
                    break;
                case 5:
                    screen.duplicate = composite.decodeBooleanElement(descriptor, 5);
                    break;
                default:
                    // An index outside 0 to 5 matches no field here, so decoding stops with ha3.
                    throw new ha3(index);
            }
            seen |= 1 << index;
        }
        composite.r(descriptor);
        // 63 has bits 0 to 5 all set; for example, input lacking duplicate leaves seen at 31, so
        // jd1.a0 gets 31 and 63.
        if (seen != 63) {
            jd1.a0(seen, 63, descriptor);
        }
        return screen;
    }
}
