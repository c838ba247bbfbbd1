package unnamed;

/** A saved value wrapped so a null can be told from none (R8 name): a is the value (see CalendarViewsKt.unwrapSavedValue). */
public final class n11 {
    public Object a;
}
