package unnamed;

/** A kind of m81 that CalendarViewsKt lets through its check (R8 name); nothing more is known of it. */
public class p81 {
}
