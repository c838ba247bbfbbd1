package unnamed;

/** Whether a dialog shows (HandlerLambda kind 4 closes it): shown, a state so closing recomposes. */
public final class ControllerHolder {
    public final FloatState shown = StateFactory.createState(Boolean.FALSE);
}
