/*
 * Builds at class load a fixed table of codec objects, each pairing an encoder from a kf2 instance
 * with a decoder from a te2 or lf2 instance, all constructed with a byte argument. Twenty-two
 * fields come from jf2.a and ten from createCodec, which stores the pair in a new of2.
 * resolveOrFalse is a separate helper that runs one lookup through an if2 and a SaveScope. The
 * fields are final and assigned once, in declaration order, inside the static block.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ProtoCodecs {

    public static final c31 int32Codec;
    public static final c31 int64Codec;
    public static final c31 uint32Codec;
    public static final c31 uint64Codec;
    public static final c31 sint32Codec;
    public static final c31 sint64Codec;
    public static final c31 fixed32Codec;
    public static final c31 fixed64Codec;
    public static final c31 sfixed32Codec;
    public static final c31 sfixed64Codec;
    public static final c31 floatCodec;
    public static final c31 doubleCodec;
    public static final c31 boolCodec;
    public static final c31 stringCodec;
    public static final c31 bytesCodec;
    public static final c31 enumCodec;
    public static final c31 messageCodec;
    public static final of2 repeatedInt32Codec;
    public static final of2 repeatedInt64Codec;
    public static final of2 repeatedUint32Codec;
    public static final of2 repeatedUint64Codec;
    public static final c31 repeatedSint32Codec;
    public static final c31 repeatedSint64Codec;
    public static final of2 mapStringCodec;
    public static final of2 mapIntCodec;
    public static final of2 mapLongCodec;
    public static final c31 packedInt32Codec;
    public static final c31 packedInt64Codec;
    public static final c31 packedUint32Codec;
    public static final of2 packedSint32Codec;
    public static final of2 packedSint64Codec;
    public static final of2 packedFloatCodec;

    static {
        int32Codec = jf2.a(new kf2((byte)0), new te2((byte)3));
        int64Codec = jf2.a(new kf2((byte)7), new te2((byte)15));
        uint32Codec = jf2.a(new kf2((byte)19), new te2((byte)27));
        uint64Codec = jf2.a(new kf2((byte)26), new te2((byte)29));
        sint32Codec = jf2.a(new kf2((byte)28), new lf2((byte)0));
        sint64Codec = jf2.a(new kf2((byte)5), new te2((byte)12));
        fixed32Codec = jf2.a(new kf2((byte)16), new te2((byte)23));
        fixed64Codec = jf2.a(new kf2((byte)27), new lf2((byte)1));
        sfixed32Codec = jf2.a(new kf2((byte)29), new lf2((byte)2));
        sfixed64Codec = jf2.a(new kf2((byte)0), new te2((byte)2));
        floatCodec = jf2.a(new kf2((byte)1), new te2((byte)4));
        doubleCodec = jf2.a(new kf2((byte)2), new te2((byte)5));
        boolCodec = jf2.a(new kf2((byte)3), new te2((byte)6));
        stringCodec = jf2.a(new kf2((byte)4), new te2((byte)7));
        bytesCodec = jf2.a(new kf2((byte)6), new te2((byte)8));
        enumCodec = jf2.a(new kf2((byte)8), new te2((byte)9));
        messageCodec = jf2.a(new kf2((byte)9), new te2((byte)10));
        // This pair reuses the existing nf2.f and la.D objects instead of constructing new ones.
        repeatedInt32Codec = createCodec(nf2.f, la.D);
        repeatedInt64Codec = createCodec(new kf2((byte)10), new te2((byte)11));
        repeatedUint32Codec = createCodec(new kf2((byte)11), new te2((byte)13));
        repeatedUint64Codec = createCodec(new kf2((byte)12), new te2((byte)14));
        repeatedSint32Codec = jf2.a(new kf2((byte)13), new te2((byte)16));
        repeatedSint64Codec = jf2.a(new kf2((byte)14), new te2((byte)17));
        mapStringCodec = createCodec(new kf2((byte)15), new te2((byte)18));
        mapIntCodec = createCodec(new kf2((byte)17), new te2((byte)19));
        mapLongCodec = createCodec(new kf2((byte)18), new te2((byte)20));
        packedInt32Codec = jf2.a(new kf2((byte)20), new te2((byte)21));
        packedInt64Codec = jf2.a(new kf2((byte)21), new te2((byte)22));
        packedUint32Codec = jf2.a(new kf2((byte)22), new te2((byte)24));
        packedSint32Codec = createCodec(new kf2((byte)23), new te2((byte)25));
        packedSint64Codec = createCodec(new kf2((byte)24), new te2((byte)26));
        packedFloatCodec = createCodec(new kf2((byte)25), new te2((byte)28));
    }

    /**
     * Returns a fresh of2 per call; the fence orders the e and f writes before any later store
     * that publishes the codec, such as the static field assignments.
     */
    public static final of2 createCodec(final yt0 encoder, final ut0 decoder) {
        final of2 codec = new of2();
        codec.e = encoder;
        codec.f = decoder;
        VarHandle.storeStoreFence();
        return codec;
    }

    /**
     * Returns the non-null result of if2.l for a non-null o; a null o skips the lookup and a null
     * lookup result also yields Boolean.FALSE, so callers never receive null.
     */
    public static final Object resolveOrFalse(final Object o, final if2 if2, final SaveScope ge2) {
        if (o != null) {
            final Object l = if2.l(ge2, o);
            if (l != null) {
                return l;
            }
        }
        // Boolean.FALSE serves as the miss result, so a lookup that itself returns false cannot be
        // told apart from a miss by equality alone.
        return Boolean.FALSE;
    }
}
