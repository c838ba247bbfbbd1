package unnamed;

/**
 * Stand-in for kotlin.Unit under its R8 name. Unit is final, so this is its own singleton a that
 * the R8 code returns and passes where Unit stood; Kotlin code never compares it with Unit.
 */
public final class fa3 {
    public static final fa3 a = new fa3();

    private fa3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
