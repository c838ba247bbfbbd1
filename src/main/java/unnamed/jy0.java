package unnamed;

/**
 * Measure policy of the all-day event rows above the week grid: row count a, the placed events b
 * and the days with more events than rows c. Inert, as every policy here (see am1).
 */
public final class jy0 implements am1 {
    public int a;
    public WeekLayout b;
    public java.util.List c;
}
