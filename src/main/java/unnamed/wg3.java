package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose, app and profileinstaller functions R8 merged under one name: the modifiers
 * D (a window-insets padding), E offset(x, y) through its default-argument bridge, g
 * background(color, shape); e the app's notice (an icon, a message and the content below it, in
 * a column); m whether a semantics node is enabled; and the baseline-profile transcoder pieces
 * (D and E the magic of .prof and .profm files, J, G, S read, merge and write); O Compose's
 * spring(dampingRatio, stiffness, visibilityThreshold) through its default bridge. Nothing is
 * measured or drawn, so the modifiers give back the modifier they were given.
 */
public final class wg3 {
    public static final byte[] D = {'p', 'r', 'o', 0};
    public static final byte[] E = {'p', 'r', 'm', 0};

    public static rs2 O(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1f;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new rs2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** snap(): a spec that takes the target at once. */
    public static jo0 N() {
        return new jo0();
    }

    public static bo1 D(bo1 modifier) {
        return CombinedModifier.of(modifier, null);
    }

    public static bo1 E(bo1 modifier, float x, float y, int defaults) {
        return CombinedModifier.of(modifier, null);
    }

    public static bo1 g(bo1 modifier, long color, Object shape) {
        return CombinedModifier.of(modifier, null);
    }

    /**
     * The notice: icon iconRes, the message, then content; modifier null (defaults bit 4) is the
     * plain one.
     */
    public static void e(int iconRes, String message, bo1 modifier, float topPadding, Object content, ru0 composer,
            int changed, int defaults) {
        Modifier base = modifier != null ? modifier : yn1.e;
        Function2<Object, Object, Object> body = (c, ch) -> {
            UiNodes.leaf(yn1.e, null, composer);
            UiNodes.text(message, yn1.e, composer);
            Composer.call(content, composer, 0);
            return Unit.INSTANCE;
        };
        UiNodes.layout(base, ky.a(Modifiers.COLUMN, y4.s, composer, 0), body, composer, 0);
    }

    /** Whether the semantics node is enabled: its configuration holds no Disabled property. */
    public static boolean m(cm2 node) {
        return !node.d.e.b(gm2.disabled);
    }

    /**
     * Reads the profiles of a baseline.prof body. This app does not transcode profiles itself (the
     * profileinstaller library installs them), so it reads none and nothing is written.
     */
    public static qc0[] J(InputStream stream, byte[] version, String apkName) {
        return null;
    }

    /** Merges the .profm metadata into the profiles: with none read there is nothing to add. */
    public static qc0[] G(InputStream stream, byte[] metadataVersion, byte[] version, qc0[] profiles) {
        return profiles;
    }

    /** Writes the profiles' body for version: none are transcoded here, so it reports failure. */
    public static boolean S(OutputStream out, byte[] version, qc0[] profiles) {
        return false;
    }
}
