package unnamed;

/**
 * Size-change callbacks of a magnifier, chosen by kind: the size (a PackedSize in dp) turned into
 * pixels with the captured density is written to the state in extra.
 */
public final class DensityLambda implements Callback {
    public final byte kind;
    public Object captured;
    public Object extra;

    public DensityLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        float density = ((ScreenDensity) captured).density;
        long packed = ((PackedSize) size).packed;
        long width = Math.round((packed >> 32) * density), height = Math.round((int) packed * density);
        ((FloatState) extra).setValue(PackedSize.box(width << 32 | height & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
