package unnamed;

/** Holder of helpers under a name several files use; materialize hands on to ModifierMaterializer. */
public final class ListParser {
    /**
     * parse, a composable the first commit holds only the restart of (EventActionInvoker): a node
     * under modifier showing tag, then what content emits; owner and source are only passed along.
     */
    public static void parse(Object owner, ParamMode modifier, SourceProvider source, String tag, ComposableSlot content,
            CompositionHandle handle, int changed) {
        Composer composer = (Composer) handle;
        UiNodes.layout(modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (tag != null) {
                UiNodes.text(tag, EmptyModifier.INSTANCE, composer);
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materialize under its R8 name. */
    public static ModifierChain T(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
