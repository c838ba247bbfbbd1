package unnamed;

/** One entry of a day's event list (R8 name): the occurrence's segment a on that day. */
public final class u22 {
    public final DaySegment a;

    public u22(DaySegment segment) {
        this.a = segment;
    }
}
