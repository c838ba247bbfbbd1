/*
 * Fixes a pool size once, at class load, from a system property, falling back to a default.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.ResultKt;

public abstract class JsonPoolConfig {
    // Taken from the system property when it holds an integer, otherwise 2097152.
    public static final int POOL_SIZE;

    static {
        // Any throwable from reading or parsing the property is stored as a failure value, and
        // that case also leads to the default.
        Object value;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                value = IntParser.toIntOrNull(property);
            } else {
                value = null;
            }
        } catch (Throwable e) {
            value = ResultKt.createFailure(e);
        }
        Integer size = (Integer) (!(value instanceof Failure) ? value : null);
        POOL_SIZE = size != null ? size.intValue() : 2097152;
    }
}
