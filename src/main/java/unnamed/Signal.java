package unnamed;

/** What SwitchTask kind 6 hands its callback after the first action has run. */
public interface Signal {
}
