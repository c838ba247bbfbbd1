package unnamed;

/** An entry of a paged day list: its position, the item it shows and the day it belongs to. */
public final class DayEntry {
    public final int position;
    public final Object item;
    public final Integer day;

    public DayEntry(int position, Object item, Integer day) {
        this.position = position;
        this.item = item;
        this.day = day;
    }
}
