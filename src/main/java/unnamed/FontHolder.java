package unnamed;

import android.graphics.Typeface;

/**
 * Resolves a family, weight and style to a typeface (LambdaDispatcher case 22), from the
 * device's fonts: the family by name (the default family when none), then the weight and style.
 */
public final class FontHolder {
    public final Object resolve(FontFamilyHolder family, FontWeightHolder weight, FontStyleHolder style,
            FontSynthesisHolder synthesis) {
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return Typeface.create(base, weight.weight, style.value == 1);
    }
}
