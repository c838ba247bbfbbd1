package unnamed;

/** A composition local that modifier nodes read (DispatchTask cases 0 and 25); no provider gives it a value here. */
public final class SharedLocals {
    public static final CompositionLocal PRIMARY = new CompositionLocal(null);
}
