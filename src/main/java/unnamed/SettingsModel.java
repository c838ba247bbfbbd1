package unnamed;

/** The settings screen's state as its rows use it (LambdaDispatcher 24 and default): which dialog is open. */
public final class SettingsModel {
    public final FloatState dialog = StateFactory.createState(null);
}
