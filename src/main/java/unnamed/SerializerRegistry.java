/*
 * Builds nine shared serializer objects once at class load: two mg wrappers around p41.b and
 * yt2.b, six u62 values read through the c.b path of other objects, and mapSerializer from og.a
 * with String's class reference and yt2.a. If p41.b or yt2.b is null, requireNonNull makes class
 * initialization fail.
 */
package unnamed;

import java.util.Objects;

public abstract class SerializerRegistry {
    public static final mg primitiveSerializer;
    public static final mg stringSerializer;
    public static final u62 decimalSerializer;
    public static final u62 longSerializer;
    public static final u62 booleanSerializer;
    public static final u62 doubleSerializer;
    public static final u62 floatSerializer;
    public static final u62 dateSerializer;
    public static final mg mapSerializer;

    static {
        final p41 firstSerializer = p41.a;
        primitiveSerializer = new mg(Objects.requireNonNull(p41.b), (byte) 1);
        final yt2 secondSerializer = yt2.a;
        stringSerializer = new mg(Objects.requireNonNull(yt2.b), (byte) 1);
        decimalSerializer = ul.c.b;
        longSerializer = vu.c.b;
        booleanSerializer = ge0.c.b;
        doubleSerializer = uo0.c.b;
        floatSerializer = c41.c.b;
        dateSerializer = mj1.c.b;
        mapSerializer = og.a(q92.a(String.class), secondSerializer).c;
    }

    public SerializerRegistry() {
    }
}
