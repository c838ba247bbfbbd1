package unnamed;

/**
 * One day of a laid-out week: the spanning rows over it (its own events start below them), how
 * many of its own events are shown, and how many events (own or spanning) are left out.
 */
public final class DayCellInfo {
    public final int usedRows;
    public final int shown;
    public final int hidden;

    public DayCellInfo(int usedRows, int shown, int hidden) {
        this.usedRows = usedRows;
        this.shown = shown;
        this.hidden = hidden;
    }
}
