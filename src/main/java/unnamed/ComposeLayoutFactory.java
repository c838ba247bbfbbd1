package unnamed;

/** The text field content LambdaDispatcher case 3 draws or measures (its decoration body). */
public interface ComposeLayoutFactory {
    void invoke(Composer composer, int changed);
}
