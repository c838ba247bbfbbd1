package unnamed;

/** Shows content under key, so each keyed item keeps its own state (Compose's key(key) { content }). */
public final class KeyedContent {
    public final void render(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        Composer.call(content, composer, 0);
        composer.endMovableGroup();
    }
}
