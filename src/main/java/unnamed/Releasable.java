package unnamed;

/** Something held that is given back once its work is done (SwitchTask kind 1). */
public interface Releasable {
    void release();
}
