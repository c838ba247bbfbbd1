package unnamed;

/**
 * What an Accumulator (LambdaDispatcher case 1) is rendered with: the content each item collected
 * in its target is shown by (a composable (item, composer, changed) body).
 */
public interface AccumulatorFactory {
    void item(Object item, Composer composer, int changed);
}
