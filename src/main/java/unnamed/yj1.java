package unnamed;

/** Stands in for kotlinx.serialization's LongSerializer (yj1.a): a long written as a plain value. */
public final class yj1 implements u81 {
    public static final yj1 a = new yj1();
    public static final u32 descriptor = new u32("kotlin.Long", null, 0);

    @Override
    public final void a(t51 encoder, Object value) {
        encoder.encodeLong((Long) value);
    }

    @Override
    public final Object b(ba0 decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final wm2 e() {
        return descriptor;
    }
}
