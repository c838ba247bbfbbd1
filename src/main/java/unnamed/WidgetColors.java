package unnamed;

/** Material's button colours; nothing is drawn, so the stand-in keeps none. */
public final class WidgetColors {
}
