package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CompletedExceptionally: the state a failed continuation or job
 * keeps, its cause a and whether the failure was handled (b).
 */
public class hz {
    public final Throwable a;
    public boolean b;

    public hz(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + a + "]";
    }
}
