package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for Material's ColorScheme under a cleaned name (yx is its R8 name); contentColor is a state holding a ColorFormat. */
public class ThemeColors extends yx {
    public State<?> contentColor;
    /** Text colour for secondary text: the scheme's onSurfaceVariant (s). */
    public long subtleColor = s;
    /** The colours the settings parts read: a filled container, icon tint and secondary text. */
    public long containerColor = E;
    public long iconTint = s;
    public long secondaryText = s;
    /** The colours of a month grid's day number (ContentDrawer): today's circle and number on it, a day of the shown month, another's. */
    public long accentColor = a;
    public long onAccentColor = b;
    public long currentColor = q;
    public long defaultColor = s;
    /** A list row's divider, secondary text under a field, a selected swatch's border. */
    public long dividerColor = B;
    public long mutedText = s;
    public long selectionBorder = q;
}
