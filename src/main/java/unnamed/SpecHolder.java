package unnamed;

/** The spec Defaults2 hands out, a new one each call; it holds the int it is made with. */
public final class SpecHolder {
    public final int value;

    public SpecHolder(int value) {
        this.value = value;
    }
}
