package unnamed;

/** Compose's Saver(save, restore) factory under the R8 name ProtoCodecs calls: hands on to jd1.I. */
public final class jf2 {
    private jf2() {
    }

    public static c31 a(yt0 save, ut0 restore) {
        return jd1.I(save, restore);
    }
}
