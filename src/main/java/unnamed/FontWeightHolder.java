package unnamed;

/** A text span's font weight (LambdaDispatcher case 22), 1-1000; Normal is 400. */
public final class FontWeightHolder {
    public static final FontWeightHolder Normal = new FontWeightHolder(400);
    public final int weight;

    public FontWeightHolder(int weight) {
        this.weight = weight;
    }
}
