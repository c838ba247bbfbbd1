package unnamed;

/**
 * rememberSaveable initializers of a closed flag, mutableStateOf(false): 15 EventDetailCard's
 * delete dialog, 16 AttendeesRow's and 17 LinkifiedText's expanded flag, 22 the expanded flag of a
 * day in CalendarViewsKt's showDayHeaders.
 */
public final class a20 implements jt0 {
    public final byte e;

    public a20(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object a() {
        return StateFactory.createState(Boolean.FALSE);
    }
}
