package unnamed;

/** The settings LambdaDispatcher case 23's pointer handler reads while it runs (kept up to date). */
public final class GestureSettings {
    public boolean enabled = true;
}
