package unnamed;

public interface SuspendAction {
    /**
     * Takes a value and the continuation that receives the outcome.
     */
    Object invoke(Object value, o30 continuation);
}
