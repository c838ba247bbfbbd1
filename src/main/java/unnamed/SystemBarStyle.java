package unnamed;

/**
 * androidx.activity SystemBarStyle.auto(lightColor, darkColor): the bar's scrim colour in light
 * and dark mode, and the detector that tells which mode applies. The real class's constructor is
 * private and the class is not on the class path, hence this plain copy.
 */
public final class SystemBarStyle {
    public int lightColor;
    public int darkColor;
    public DarkDetector detector;
}
