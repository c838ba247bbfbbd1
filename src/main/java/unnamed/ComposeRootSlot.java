package unnamed;

/** The content a ComposeRoot's renderer shows (LambdaDispatcher case 2): a composable body. */
public interface ComposeRootSlot {
    void invoke(Composer composer, int changed);
}
