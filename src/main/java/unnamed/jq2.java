package unnamed;

/**
 * Stand-in for Material's SnackbarHostState under its R8 name (a SnackbarHostState, whose
 * snackbars with actions it shows too): a holds the message the snackbar shows now (null when
 * none); b shows a message. The stand-in does not time messages out, so a
 * message stays until the next one.
 */
public class jq2 extends SnackbarHostState {
    public final sr1 a = StateFactory.createState(null);

    public final void b(String message) {
        this.a.setValue(message);
    }
}
