package unnamed;

/** The month view's scroll state under its R8 name: CalendarPager (see there). */
public final class oo1 extends CalendarPager {
}
