package unnamed;

/**
 * A saveable value holder (ComposeLambda 24): renders with its inputs and an init callback.
 */
public final class SaveableHolder {
    public Object value;

    public final void render(Object[] inputs, IndexAction init, Composer composer, int changed) {
        value = StateFactory.rememberSaveable(inputs, (kotlin.jvm.functions.Function0<Object>) () -> init.invoke(inputs), composer);
    }
}
