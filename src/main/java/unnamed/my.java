package unnamed;

/** Stand-in for Compose's ColumnMeasurePolicy under its R8 name: an alias ColumnMeasurePolicy implements. */
public interface my extends am1 {
}
