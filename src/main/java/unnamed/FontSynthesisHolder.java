package unnamed;

/** Which of weight and style may be synthesized (LambdaDispatcher case 22): a bit set, 0xFFFF all. */
public final class FontSynthesisHolder {
    public final int value;

    private FontSynthesisHolder(int value) {
        this.value = value;
    }

    public static FontSynthesisHolder valueOf(int value) {
        return new FontSynthesisHolder(value);
    }
}
