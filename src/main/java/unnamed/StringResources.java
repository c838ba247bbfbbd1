package unnamed;

import android.content.Context;

/** Stand-in for Compose's stringResource: reads the string from LocalContext's resources. */
public final class StringResources {
    public static String string(int id, Object composer) {
        Context context = (Context) ((Composer) composer).consume(CompositionLocals.LOCAL_CONTEXT);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] args, Object composer) {
        Context context = (Context) ((Composer) composer).consume(CompositionLocals.LOCAL_CONTEXT);
        return context.getResources().getString(id, args);
    }

    /** stringResource(id, args) as an annotated string (no spans). */
    public static StringHolder formatted(int id, String[] args, Object composer) {
        return new StringHolder(format(id, args, composer), java.util.Collections.emptyList());
    }
}
