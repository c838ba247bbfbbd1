package unnamed;

/**
 * KSerializer under its R8 name (a = serialize, b = deserialize, e = descriptor); the readable
 * Serializer calls hand on to these.
 */
public interface u81 extends Serializer {
    void a(t51 encoder, Object value);

    Object b(ba0 decoder);

    wm2 e();

    @Override
    default wm2 getDescriptor() {
        return e();
    }

    @Override
    default void serialize(t51 encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default Object deserialize(ba0 decoder) {
        return b(decoder);
    }
}
