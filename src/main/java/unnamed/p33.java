package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under its R8 name: a is the calling
 * thread's event loop, made on first use.
 */
public final class p33 {
    private static final ThreadLocal<ll0> LOOP = ThreadLocal.withInitial(ll0::new);

    public static ll0 a() {
        return LOOP.get();
    }
}
