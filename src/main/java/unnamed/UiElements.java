package unnamed;

/**
 * Layout helpers ComposeLambda calls by this name: spacer (Spacer(modifier)) and pluralString
 * (pluralStringResource with format arguments).
 */
public final class UiElements {
    public static void spacer(Composer composer, Modifier modifier) {
        UiNodes.leaf(modifier, null, composer);
    }

    public static String pluralString(int id, int count, Object[] args, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        return context.getResources().getQuantityString(id, count, args);
    }
}
