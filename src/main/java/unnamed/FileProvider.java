package unnamed;

import android.content.Context;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * androidx's FileProvider with the internals the app's R8 copy made callable (SwitchTask kind
 * 13): getPathStrategy hands on to androidx's own (the roots that the provider's
 * FILE_PROVIDER_PATHS meta-data names, read once per authority), removeTrailingSlash.
 */
public class FileProvider extends androidx.core.content.FileProvider {
    public static RootMapping getPathStrategy(Context context, String authority, int resourceId) throws ReflectiveOperationException {
        Method get = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
        get.setAccessible(true);
        Object strategy = get.invoke(null, context, authority, resourceId);
        Field roots = strategy.getClass().getDeclaredField("mRoots");
        roots.setAccessible(true);
        return new RootMapping(authority, (HashMap<String, File>) roots.get(strategy));
    }

    public static String removeTrailingSlash(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
