package unnamed;

/** The composition local of the flag source that DispatchTask's default case reads (see FlagSource). */
public final class Locals {
    public static final CompositionLocal FLAG_SOURCE = new CompositionLocal(null);
}
