package unnamed;

/**
 * Stand-in for Compose UI's Layout (ReusableComposeNode of a LayoutNode): the primitives the
 * stand-in composables emit nodes with. layout makes a node whose children are what content
 * emits; leaf a node without children; text a leaf showing a string (BasicText). Clicks and
 * content descriptions come from the modifier (ClickElement, DescriptionElement).
 */
public final class UiNodes {
    public static LayoutNode layout(Modifier modifier, Object measurePolicy, Object content, Composer composer, int changed) {
        LayoutNode node = open(modifier, measurePolicy, composer);
        if (content != null) {
            composer.invokeComposable(content, changed);
        }
        composer.end(true);
        return node;
    }

    public static LayoutNode leaf(Modifier modifier, Object measurePolicy, Composer composer) {
        LayoutNode node = open(modifier, measurePolicy, composer);
        composer.end(true);
        return node;
    }

    /** The node shows text after what the modifier records (a text is what a Text node shows). */
    public static LayoutNode text(String text, Modifier modifier, Composer composer) {
        LayoutNode node = leaf(modifier, null, composer);
        node.text = text;
        return node;
    }

    private static LayoutNode open(Modifier modifier, Object measurePolicy, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetter.SET_MEASURE_POLICY, composer, measurePolicy);
        Updater.set(NodeSetter.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(NodeSetter.SET_KEY_HASH, composer, Long.hashCode(composer.compoundKeyHash));
        Updater.set(NodeSetter.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier != null ? modifier : EmptyModifier.INSTANCE));
        return composer.getNode();
    }
}
