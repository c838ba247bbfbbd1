package unnamed;

/**
 * Stands in for kotlin's Function0 under the name the lambda classes implement: an action with no
 * arguments. run() does the work; invoke(), jt0's a() and ComponentFactory's create() (the same
 * Function0 under another name) hand on to it, so it serves wherever a () -> Any? is taken.
 */
public interface ComposableAction extends jt0, ComponentFactory {
    Object run();

    @Override
    default Object create() {
        return run();
    }

    @Override
    default Object a() {
        return run();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
