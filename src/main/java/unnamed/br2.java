package unnamed;

/**
 * Stand-in for Compose's snapshot (Snapshot) under its R8 name: e is the read observer state reads
 * in it report to. The stand-in composer re-runs every body on each pass, so snapshots track no
 * reads and the observer is only kept.
 */
public class br2 {
    public ut0 readObserver;

    public ut0 e() {
        return readObserver;
    }
}
