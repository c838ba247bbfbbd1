package unnamed;

/** Stand-in for Material's elevation values (shadow and tonal); nothing is drawn here, so they are only passed along. */
public interface Elevation {
}
