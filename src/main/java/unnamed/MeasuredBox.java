package unnamed;

/** Stand-in for the animation data of one placeable of a lazy item: prepare readies it for a layout pass. */
public interface MeasuredBox {
    void prepare();
}
