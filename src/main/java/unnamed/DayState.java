package unnamed;

/**
 * Stand-in for Compose's LazyListLayoutInfo of the day list (EventSyncer.layoutState): the density
 * the list was laid out with, which an animated scroll converts its distances by.
 */
public final class DayState {
    public Density metrics;
}
