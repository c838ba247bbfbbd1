package unnamed;

/**
 * Text-field input filters R8 merged into one class; kind 0 accepts every change unchanged.
 */
public final class CharFilter {
    public final int kind;

    public CharFilter(int kind) {
        this.kind = kind;
    }
}
