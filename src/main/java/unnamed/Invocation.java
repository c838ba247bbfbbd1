package unnamed;

/**
 * kotlin's Function1 as StateLoadContinuation writes it (Callback in the first commit, whose
 * lambdas write invoke): its body named invocation, which invoke hands on to.
 */
public interface Invocation extends Callback {
    Object invocation(Object value);

    @Override
    default Object invoke(Object value) {
        return invocation(value);
    }
}
