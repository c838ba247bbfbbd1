package unnamed;

/** Stands in for kotlin's KCallable under its R8 name: what a callable reference (SerializedReference) resolves to. */
public interface l81 {
}
