package unnamed;

/**
 * A stored calendar override (CalendarMapping) as serialization names it: Companion.serializer()
 * writes its "color" (when set) and "visible". It is stored and read back as JSON through
 * JsonFormat and OwnedFlow, so no decoder reads it.
 */
public final class ReminderEntry {
    public static final class Companion {
        public static Serializer serializer() {
            return MAPPING;
        }
    }

    static final Serializer MAPPING = new Serializer() {
        private final u32 descriptor = descriptor();

        private u32 descriptor() {
            u32 generated = new u32("CalendarMapping", null, 2);
            generated.l("color", true);
            generated.l("visible", true);
            return generated;
        }

        @Override
        public wm2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(t51 encoder, Object value) {
            CalendarMapping mapping = (CalendarMapping) value;
            t51 composite = encoder.F(descriptor);
            if (mapping.color != null) {
                composite.encodeStringElement(descriptor, 0, mapping.color);
            }
            composite.encodeBooleanElement(descriptor, 1, mapping.visible);
            composite.f0(descriptor);
        }

        @Override
        public Object deserialize(ba0 decoder) {
            throw new IllegalStateException("CalendarMapping is read from its stored JSON (OwnedFlow)");
        }
    };
}
