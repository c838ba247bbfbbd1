package unnamed;

/**
 * The date picker's callbacks (ComposeLambda3 kind 4) on its state first: kind 1 picks a day (UTC
 * midnight millis), kind 2 shows the month starting at the given UTC millis.
 */
public final class SelectionCallback implements Callback {
    public n90 first;
    public final byte kind;

    public SelectionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (this.kind == 1) {
            this.first.selectedDateMillis.setValue(millis);
        } else {
            this.first.displayedMonth.setValue(n90.monthOf((Long) millis));
        }
        return kotlin.Unit.INSTANCE;
    }
}
