/*
 * Holds two static tables of mf3 values and a helper that unpacks four 16-bit fields from a long
 * into ck1.a calls.
 */
package unnamed;

public abstract class PaddingApplier {
    public static final rq1 flagLookup;
    public static final nf3[] flagOrder;

    static {
        final rq1 lookup = new rq1(8);
        nf3.a.getClass();
        lookup.i(1, mf3.g);
        lookup.i(2, mf3.f);
        lookup.i(4, mf3.b);
        lookup.i(8, mf3.d);
        lookup.i(16, mf3.h);
        lookup.i(32, mf3.e);
        lookup.i(64, mf3.i);
        lookup.i(128, mf3.c);
        flagLookup = lookup;
        flagOrder = new nf3[] { mf3.g, mf3.f, mf3.b, mf3.i, mf3.h, mf3.e, mf3.d, mf3.j, mf3.c };
    }

    public static final void applyInsetsPadding(final ck1 ck1, final a31 a31, final long n, final int n2, final int n3) {
        // The packed value holds four 16-bit insets: left, top, right, bottom
        if (!a63.b(n, -1L)) {
            // Each field is masked to 16 bits; the last two are subtracted from n2 and n3, so
            // fields 1, 2, 3, 4 with n2=100 and n3=50 give 1, 2, 97 and 46.
            ck1.a(a31.b, (int)(n >>> 48 & 0xFFFFL));
            ck1.a(a31.c, (int)(n >>> 32 & 0xFFFFL));
            ck1.a(a31.d, n2 - (int)(n >>> 16 & 0xFFFFL));
            ck1.a(a31.e, n3 - (int)(n & 0xFFFFL));
        }
    }
}
