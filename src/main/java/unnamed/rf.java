package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

/**
 * Stands in for protobuf's MapEntryLite.Metadata under its R8 name: the key type e, the value type
 * f and the default value g of a map entry.
 */
public final class rf {
    public WireFormat.FieldType e;
    public WireFormat.FieldType f;
    public Object g;
}
