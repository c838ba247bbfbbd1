package unnamed;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableIntState under its R8 name: the int state f02
 * (the real class only adds parceling).
 */
public class d02 extends f02 {
    public d02(int value) {
        super(value);
    }
}
