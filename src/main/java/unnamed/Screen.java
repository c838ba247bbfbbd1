package unnamed;

/**
 * Stands in for the sealed class sh.hnet.calendar.ui.Screen: the app's navigation routes. Each
 * subclass is written and read by ScreenSerializer under the serial name
 * "sh.hnet.calendar.ui.Screen.<Name>".
 */
public abstract class Screen {
}
