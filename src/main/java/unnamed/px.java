package unnamed;

import java.util.List;

/**
 * Holder of Kotlin collection functions under an R8 name: d0 is
 * lastIndex, c0 indices, e0 listOf(vararg), h0 throwCountOverflow, i0 throwIndexOverflow.
 */
public final class px {
    public static int d0(List<?> list) {
        return list.size() - 1;
    }

    public static k41 c0(java.util.Collection<?> collection) {
        return new k41(0, collection.size() - 1);
    }

    public static List e0(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }

    public static void h0() {
        CollectionUtils.throwCountOverflow();
    }

    public static void i0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
