package unnamed;

/**
 * Stand-in for foundation's ColumnScope under its R8 name: the receiver of a Column's content,
 * which only serves weight and align modifiers.
 */
public class ny implements SectionScope, SheetScope {
}
