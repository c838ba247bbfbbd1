package unnamed;

/**
 * Stands in for kotlin's KClass under the name the serializers use (a map key and a name in
 * messages); ClassReference is its one implementation.
 */
public interface TypeRef {
}
