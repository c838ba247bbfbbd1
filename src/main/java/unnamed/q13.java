package unnamed;

/**
 * A value r53.r is given, under its R8 name (TopAppBarContentLambda restarts it); only passed
 * along there. ViewActionHandler edits it as foundation's TextFieldState: b the main buffer, value
 * the committed text, selection its selection (a packed TextRange) and whether the input method
 * restarts for an edit.
 */
public class q13 {
    public final tx2 b = new tx2(new ux2("", 0L, null), null, null, null, 0);
    public ux2 value = new ux2("", 0L, null);
    public long selection;
    public boolean restartInput;

    /** commitEditAsUser(inputTransformation, restartImeIfContentChanges, undoBehavior): the buffer's text becomes the value. */
    public void b(j31 inputTransformation, boolean restartIme, vy2 undoBehavior) {
        value = tx2.j(b, selection, b.composition, 0);
    }

    public void g(boolean restart) {
        restartInput = restart;
    }

    public void f(long selection) {
        this.selection = selection;
    }
}
