package unnamed;

/** Holder of Kotlin's Result helpers under an R8 name: a is exceptionOrNull. */
public final class ob2 {
    public static Throwable a(Object result) {
        return result instanceof nb2 ? ((nb2) result).a : null;
    }
}
