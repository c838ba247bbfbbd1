package unnamed;

/**
 * Stand-in for lifecycle's MutableCreationExtras under its R8 name: CreationExtras (b50) whose map
 * a callers fill.
 */
public class mq1 extends b50 {
}
