package unnamed;

/**
 * Stand-in for the content alignments LambdaDispatcher case 0 resolves for a layout direction:
 * Default is the start alignment, which is left in a left-to-right layout and right otherwise.
 */
public final class ContentAlignments {
    public static final ContentAlignments Default = new ContentAlignments();

    public final float resolve(LayoutDir direction) {
        return direction == LayoutDir.Rtl ? 1.0F : -1.0F;
    }
}
