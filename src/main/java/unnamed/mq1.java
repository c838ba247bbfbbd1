package unnamed;

/**
 * Stand-in for lifecycle's MutableCreationExtras under its R8 name: CreationExtras (b50) whose map
 * a callers fill.
 */
public class mq1 extends b50 {
    public mq1() {
    }

    /** MutableCreationExtras(initial): starts with initial's extras. */
    public mq1(b50 initial) {
        a.putAll(initial.a);
    }
}
