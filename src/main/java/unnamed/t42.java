package unnamed;

/** Stand-in for compose-ui's PopupProperties: focusable a and dismissOnBackPress b, the two R8 kept. */
public final class t42 {
    public final boolean a;
    public final boolean b;

    public t42(boolean focusable, boolean dismissOnBackPress) {
        this.a = focusable;
        this.b = dismissOnBackPress;
    }
}
