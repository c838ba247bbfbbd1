package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal: a key for a value that flows down the
 * composition. The default comes from a factory run on each read with no provider, as in
 * compositionLocalOf { ... }; a static default is a factory returning it.
 */
public class CompositionLocal implements u72, CompositionKey, CompositionLocalKey, LocalKey, ThemeKey {
    public final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }

    /** CompositionLocal provides value. */
    public final ProvidedValue provides(Object value) {
        ProvidedValue provided = new ProvidedValue();
        provided.local = this;
        provided.value = value;
        return provided;
    }

    /** CompositionLocalProvider(value) { content }: content runs with the value provided. */
    public static void CompositionLocalProvider(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{value});
        composer.invokeComposable(content, changed >> 3 & 14);
        composer.endProviders();
    }
}
