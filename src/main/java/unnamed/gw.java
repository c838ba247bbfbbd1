package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for Kotlin's KClass as R8 left it (q92.a makes one): a is the class reference. */
public final class gw implements ew {
    public final KClass a;

    public gw(KClass a) {
        this.a = a;
    }
}
