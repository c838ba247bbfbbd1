package unnamed;

/** Stand-in for Material's TopAppBar ScrolledOffset under its R8 name: a is how far a scroll moved the bar (px). */
public interface xo0 {
    float a();
}
