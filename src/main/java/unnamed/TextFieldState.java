/*
 * Mutable holder for a text field's flags, texts, line limit, shape and icon, with no behavior of
 * its own.
 */
package unnamed;

public final class TextFieldState {
    public boolean isEnabled;
    public boolean isFocused;
    public boolean isSingleLine;
    public short maxLines;
    public boolean isError;
    public String hintText;
    public String labelText;
    public boolean isHovered;
    public boolean isVisible;
    public rh shape;
    public fw icon;
}
