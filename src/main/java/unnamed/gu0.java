package unnamed;

/**
 * Stand-in for Kotlin's Function (the marker every function type has) under its R8 name: an alias
 * of the real one.
 */
public interface gu0 extends kotlin.Function<Object> {
}
