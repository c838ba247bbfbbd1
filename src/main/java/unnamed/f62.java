package unnamed;

/**
 * Stand-in for helpers R8 outlined and merged under one name: string builders (m, o, r), the
 * key-hash setter step of Layout (v), a node's content call and end (u), and a stringResource
 * read inside its own replace group (k).
 */
public final class f62 {
    /** s1 + i1 + s2 + i2 + s3, left open for more. */
    public static StringBuilder r(String s1, int i1, String s2, int i2, String s3) {
        return new StringBuilder().append(s1).append(i1).append(s2).append(i2).append(s3);
    }

    public static String m(String s1, int i1, String s2, int i2) {
        return s1 + i1 + s2 + i2;
    }

    public static String o(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    /** Updater.set(setter, hash) for the node's composite key hash. */
    public static void v(int hash, ru0 composer, a10 setter, ru0 applier) {
        Updater.set(setter, composer, hash);
    }

    /** Runs a node's content with changed, then ends the node (or group, as isNode says). */
    public static void u(int changed, Object content, ru0 composer, boolean isNode) {
        Composer.call(content, composer, changed);
        composer.q(isNode);
    }

    /** stringResource(resId) in a replace group keyed key, ended as isNode says. */
    public static String k(ru0 composer, int key, int resId, ru0 applier, boolean isNode) {
        composer.d0(key);
        String text = bd1.L(resId, composer);
        composer.q(isNode);
        return text;
    }
}
