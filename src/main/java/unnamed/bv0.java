package unnamed;

/** Stands in for kotlinx.serialization's GeneratedSerializer: a serializer that also names the serializers of its elements (c). */
public interface bv0 extends u81 {
    u81[] c();
}
