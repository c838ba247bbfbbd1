package unnamed;

/**
 * Stands in for the back input of androidx.activity's back dispatcher: it registers its platform
 * callback while enabled, and a back that reaches it goes to onBack.
 */
public abstract class BackRegistration {
    public Runnable onBack;

    public abstract void setCallbackEnabled(boolean enabled);
}
