package unnamed;

/**
 * Stand-in for foundation's TextFieldDecoratorModifierNode under its R8 name, as ViewActionHandler
 * drives it: x shows the keyboard on focus, w is the selection state, u the text field state as
 * transformed, v the text layout state, B the interaction source and F the focus reported to it.
 * The stand-in has no input method: an input session is only marked running.
 */
public class oy2 extends LayoutModifierBase {
    public boolean x = true;
    public final TextFieldSelectionState w = new TextFieldSelectionState();
    public p73 u = new p73();
    public p23 v = new p23();
    public Source B = new Source();
    public se0 F;
    public boolean inputSessionRunning;

    /** startInputSession(fromTap). */
    public void k1(boolean fromTap) {
        inputSessionRunning = true;
    }

    /** disposeInputSession. */
    public void f1() {
        inputSessionRunning = false;
    }

    /** showKeyboard: with no input session running, starts one as a tap would. */
    public void g1() {
        if (!inputSessionRunning) {
            k1(true);
        }
    }
}
