package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterMap under its R8 name, in the layout callers
 * read: a metadata (one byte per slot, below 0x80 = full), b keys, c values; g is get, b and c
 * containsKey and contains.
 * Seven slots; nothing fills it here, so every slot starts empty.
 */
public class mr1 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];

    public Object g(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if ((a[0] >> (slot * 8) & 0xFF) < 0x80 && key.equals(b[slot])) {
                return c[slot];
            }
        }
        return null;
    }

    /** containsKey: the same test as contains. */
    public boolean b(Object key) {
        return c(key);
    }

    public boolean c(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if ((a[0] >> (slot * 8) & 0xFF) < 0x80 && key.equals(b[slot])) {
                return true;
            }
        }
        return false;
    }
}
