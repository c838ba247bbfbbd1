/*
 * An immutable holder of a theme's four parts: colorScheme, typography, shapes and motionScheme.
 * All four are also passed to the pl1 superclass. equals accepts only this exact class, not a
 * subclass, and compares each part with ComposeWriter.equalsNullable. hashCode combines the four
 * hashes in the same order, with a multiplier of 31.
 */
package unnamed;

public final class MaterialThemeValues extends pl1 {
    public final ThemeColors colorScheme;
    public final TypographySet typography;
    public final ShapeSet shapes;
    public final MotionSet motionScheme;

    public MaterialThemeValues(
            ThemeColors colorScheme,
            TypographySet typography,
            ShapeSet shapes,
            MotionSet motionScheme
    ) {
        super(colorScheme, typography, shapes, motionScheme);
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
        int i = ThemeFlags.DEFAULT;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || MaterialThemeValues.class != o.getClass()) {
            return false;
        }
        MaterialThemeValues values = (MaterialThemeValues) o;
        if (!ComposeWriter.equalsNullable(this.colorScheme, values.colorScheme)) {
            return false;
        }
        if (!ComposeWriter.equalsNullable(this.typography, values.typography)) {
            return false;
        }
        if (!ComposeWriter.equalsNullable(this.shapes, values.shapes)) {
            return false;
        }
        return ComposeWriter.equalsNullable(this.motionScheme, values.motionScheme);
    }

    @Override
    public final int hashCode() {
        // Computes ((colorScheme * 31 + typography) * 31 + shapes) * 31 + motionScheme. Example:
        // four hashes of 1 give 31, then 992, then 30783, then 30784.
        int result = this.colorScheme.hashCode() * 31;
        result = (this.typography.hashCode() + result) * 31;
        result = (this.shapes.hashCode() + result) * 31;
        return this.motionScheme.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Values(colorScheme=" + colorScheme + ", typography=" + typography + ", shapes=" + shapes + ", motionScheme=" + motionScheme + ")";
    }
}
