/*
 * Encodes and decodes a LocalCalendarScreen as a structure with one long element named id at index
 * 0, using the descriptor built once in the static block and returned by e. Encoding opens the
 * structure, writes id and closes it; decoding reads element indices until -1, then checks that id
 * was present.
 */
package unnamed;

public final class LocalCalendarSerializer implements bv0 {
    public static final LocalCalendarSerializer INSTANCE = new LocalCalendarSerializer();
    private static final wm2 descriptor;

    @Override
    public final void a(final t51 encoder, final Object o) {
        final LocalCalendarScreen screen = (LocalCalendarScreen) o;
        final wm2 descriptor = LocalCalendarSerializer.descriptor;
        final t51 composite = encoder.F(descriptor);
        final long id = screen.id;
        composite.X(descriptor, 0, id);
        composite.f0(descriptor);
    }

    @Override
    public final Object b(final ba0 decoder) {
        final wm2 descriptor = LocalCalendarSerializer.descriptor;
        final n10 composite = decoder.C(descriptor);
        int running = 1;
        long id = 0L;
        // Bit 0 is set once id has been read; a repeated index 0 simply overwrites id.
        int seen = 0;
        while (running != 0) {
            final int index = composite.h(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = composite.B(descriptor, 0);
                    seen |= 0x1;
                }
                else {
                    throw new ha3(index);
                }
            }
            else {
                running = 0;
            }
        }
        composite.r(descriptor);
        // A stream that ends without index 0 leaves seen at 0, so jd1.a0 receives that mask along
        // with the expected mask 1.
        if (1 != seen) {
            jd1.a0(seen, 1, LocalCalendarSerializer.descriptor);
            throw null;
        }
        final LocalCalendarScreen screen = new LocalCalendarScreen();
        screen.id = id;
        return screen;
    }

    @Override
    public final u81[] c() {
        return new u81[] { yj1.a };
    }

    @Override
    public final wm2 e() {
        return LocalCalendarSerializer.descriptor;
    }

    static {
        final u32 generated = new u32("sh.hnet.calendar.ui.Screen.LocalCalendar", INSTANCE, 1);
        generated.l("id", false);
        descriptor = generated;
    }
}
