package unnamed;

/** Stand-in for Kotlin's Function1 under its R8 name (invoke renamed i): an alias of the real one, through IndexAction. */
public interface ut0 extends IndexAction {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
