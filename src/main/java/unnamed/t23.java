package unnamed;

/** Stand-in for ui-text's TextLinkStyles: span styles for a link's normal, focused, hovered and pressed states. */
public final class t23 {
    public final hs2 a;
    public final hs2 b;
    public final hs2 c;
    public final hs2 d;

    public t23(hs2 style, hs2 focusedStyle, hs2 hoveredStyle, hs2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
