package unnamed;

/**
 * The display settings the time grids and month grid read through dd3.a: a dim past events, b the
 * hour the day and week grids scroll to, c show week numbers (the month grid makes room for them).
 */
public final class cd3 {
    public final boolean a;
    public final int b;
    public final boolean c;

    public cd3(int startHour, boolean dimPast, boolean weekNumbers) {
        this.b = startHour;
        this.a = dimPast;
        this.c = weekNumbers;
    }
}
