package unnamed;

/**
 * Stands in for kotlin's Function0 under the name the lambda classes implement: an action with no
 * arguments. run() does the work; invoke() and jt0's a() hand on to it, so it serves wherever a
 * () -> Any? is taken.
 */
public interface ComposableAction extends jt0 {
    Object run();

    @Override
    default Object a() {
        return run();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
