package unnamed;

/** Stand-in for Kotlin's Result.Failure under its R8 name: a failed result holding its exception a. */
public final class nb2 {
    public final Throwable a;

    public nb2(Throwable a) {
        this.a = a;
    }
}
