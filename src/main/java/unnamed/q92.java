package unnamed;

import kotlin.jvm.internal.Reflection;

/** Holder of Kotlin's Reflection under an R8 name: a is getOrCreateKotlinClass. */
public final class q92 {
    public static gw a(Class<?> javaClass) {
        return new gw(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
