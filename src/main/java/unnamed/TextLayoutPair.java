package unnamed;

/**
 * Compose's TextLayoutResult as TextFieldUpdater builds it (input, paragraphs, size packed width
 * high, height low): the stand-in's TextLayoutResult (n23) over them.
 */
public final class TextLayoutPair extends n23 {
    public final LineLayout input;
    public final BlockMeasure measure;

    public TextLayoutPair(LineLayout input, BlockMeasure measure, long size) {
        super(input.text.text, measure.lineCount, (int) (size >> 32), (int) size);
        this.input = input;
        this.measure = measure;
    }
}
