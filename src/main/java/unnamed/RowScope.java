package unnamed;

/**
 * Stand-in for foundation's RowScope: the receiver of a Row's content (app bar actions, list rows),
 * which only serves weight and align modifiers, so one instance serves every row.
 */
public class RowScope implements LayoutScope {
    public static final RowScope INSTANCE = new RowScope();
}
