package unnamed;

/** Holds LocalDensity (CompositionLocals.DENSITY) under the name callers use. */
public final class LocalDensityKeys {
    public static final CompositionLocal DENSITY = CompositionLocals.DENSITY;
}
