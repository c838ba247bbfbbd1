package unnamed;

/**
 * Stand-in for the kinds of window insets rulers under their R8 names (nf3), each named as
 * Compose names it: caption bar, display cutout, IME, mandatory system gestures, navigation bars,
 * status bars, system gestures, tappable element and waterfall.
 */
public final class mf3 implements nf3 {
    public static final mf3 b = new mf3("CaptionBar");
    public static final mf3 c = new mf3("DisplayCutout");
    public static final mf3 d = new mf3("Ime");
    public static final mf3 e = new mf3("MandatorySystemGestures");
    public static final mf3 f = new mf3("NavigationBars");
    public static final mf3 g = new mf3("StatusBars");
    public static final mf3 h = new mf3("SystemGestures");
    public static final mf3 i = new mf3("TappableElement");
    public static final mf3 j = new mf3("Waterfall");

    public final String name;

    private mf3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
