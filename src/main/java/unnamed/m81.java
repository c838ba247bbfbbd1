package unnamed;

/**
 * Stand-in for Kotlin's KMappedMarker (a Kotlin read-only collection type) under its R8 name: an
 * alias of the real one.
 */
public interface m81 extends kotlin.jvm.internal.markers.KMappedMarker {
}
