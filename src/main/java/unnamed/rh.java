package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's MultiParagraphIntrinsics under its R8 name: the text, its style resolved
 * for a layout direction, the placeholders, density and font resolver it stands for. Nothing is
 * measured; m (hasStaleResolvedFonts) is false, as no font is ever resolved.
 */
public final class rh {
    public final StringHolder text;
    public final g33 style;
    public final List placeholders;
    public final gc0 density;
    public final es0 fontFamilyResolver;
    public final boolean enabled;

    public rh(StringHolder text, g33 style, List placeholders, gc0 density, es0 fontFamilyResolver,
            boolean enabled) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.enabled = enabled;
    }

    public final boolean m() {
        return false;
    }
}
