package unnamed;

/** Stand-in for androidx.collection's IntObjectMap constants under their R8 name: a the empty map. */
public final class i41 {
    public static final rq1 a = new rq1(0);
}
