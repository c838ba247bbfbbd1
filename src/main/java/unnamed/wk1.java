package unnamed;

/**
 * Holder under an R8 name of two things R8 merged: instances are CreationExtras keys (the byte is
 * R8's selector, a key is its identity), and n/p/t are Snapshot's current-thread helpers
 * (currentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable). The stand-in keeps no
 * snapshots (state is global), so there is never a thread snapshot to enter or leave.
 */
public final class wk1 {
    public final byte kind;

    public wk1(byte kind) {
        this.kind = kind;
    }

    public static br2 n() {
        return null;
    }

    public static br2 p(br2 snapshot) {
        return null;
    }

    public static void t(br2 snapshot, br2 previous, ut0 readObserver) {
    }
}
