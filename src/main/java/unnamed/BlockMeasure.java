package unnamed;

/**
 * Stand-in for Compose's MultiParagraph: the intrinsics' text laid out within the packed
 * constraints by the stand-in's plain measure (u23), in up to maxLines lines.
 */
public final class BlockMeasure {
    public final ParagraphIntrinsics intrinsics;
    public final int lineCount;

    public BlockMeasure(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int minLines) {
        this.intrinsics = intrinsics;
        this.lineCount = u23.a(null, intrinsics.text.text, null, intrinsics.softWrap, maxLines, constraints, 0).b.f;
    }
}
