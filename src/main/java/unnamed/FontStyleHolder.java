package unnamed;

/** A text span's font style (LambdaDispatcher case 22): value 0 normal, 1 italic. */
public final class FontStyleHolder {
    public final int value;

    private FontStyleHolder(int value) {
        this.value = value;
    }

    public static FontStyleHolder valueOf(int value) {
        return new FontStyleHolder(value);
    }
}
