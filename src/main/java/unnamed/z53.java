package unnamed;

import kotlin.reflect.KClass;

/**
 * Holder of lifecycle-viewmodel-compose's viewModel(...) under an R8 name: i(modelClass, owner,
 * key, extras, composer) is the model stored under key (or the class's default key) in the
 * owner's ViewModelStore, made by the owner's factory (a constructor taking the Application, else
 * the no-argument one) when there is none yet. The work is MiscUtils.getViewModel's.
 */
public final class z53 {
    public static Object i(gw modelClass, uz owner, String key, b50 extras, Object composer) {
        return MiscUtils.getViewModel(modelClass.a, (BaseActivity) (Object) owner, key, extras, (ru0) composer);
    }

    /** The About screen's xd3 for context, made once per screen (EventScreen remembers it). */
    public static xd3 d(android.content.Context context) {
        return new xd3(context);
    }
}
