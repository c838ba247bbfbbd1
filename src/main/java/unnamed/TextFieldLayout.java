package unnamed;

/**
 * The two forms of a text field's decoration (LambdaDispatcher case 3): draw while the state is
 * set, measure otherwise. Nothing is drawn or measured in the stand-in; both show the content.
 */
public final class TextFieldLayout {
    public static void draw(int flags, Composer composer, Object modifier, Object label, ComposeLayoutFactory content) {
        content.invoke(composer, 0);
    }

    public static void measure(ComposeLayoutFactory content, Object modifier, Object label, int flags, Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
