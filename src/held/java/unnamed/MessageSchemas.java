package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Map entry metadata with string keys and message values.
 */
public abstract class MessageSchemas {
    public static final el1 schema;

    static {
        ag3 ag3$iv = eg3.STRING;
        cg3 cg3$iv = eg3.MESSAGE;
        g62 g62$iv = g62.o();
        el1 el1$iv = new el1();
        rf rf$iv = new rf();
        rf$iv.e = ag3$iv;
        rf$iv.f = cg3$iv;
        rf$iv.g = g62$iv;
        // The fences make the fully filled rf visible before el1 holds it, and el1 before schema
        // publishes it.
        VarHandle.storeStoreFence();
        el1$iv.a = rf$iv;
        VarHandle.storeStoreFence();
        schema = el1$iv;
    }
}
