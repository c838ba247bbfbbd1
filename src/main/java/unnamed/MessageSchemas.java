/*
 * Builds one shared el1 at class load, holding an rf that pairs a STRING key type, a MESSAGE value
 * type and a fresh PreferenceValue. The store fences order those field writes before rf and then
 * el1 become visible through schema.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import androidx.datastore.preferences.protobuf.WireFormat.FieldType;

/**
 * Map entry metadata with string keys and message values.
 */
public abstract class MessageSchemas {
    public static final el1 schema;

    static {
        FieldType ag3$iv = FieldType.STRING;
        FieldType cg3$iv = FieldType.MESSAGE;
        PreferenceValue g62$iv = new PreferenceValue();
        el1 el1$iv = new el1();
        rf rf$iv = new rf();
        rf$iv.e = ag3$iv;
        rf$iv.f = cg3$iv;
        rf$iv.g = g62$iv;
        VarHandle.storeStoreFence();
        el1$iv.a = rf$iv;
        VarHandle.storeStoreFence();
        schema = el1$iv;
    }
}
