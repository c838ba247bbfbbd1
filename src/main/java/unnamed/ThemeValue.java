package unnamed;

/** What MutableFlows.optionRow takes first (ContentLambda2 restarts it); only passed along. */
public interface ThemeValue {
}
