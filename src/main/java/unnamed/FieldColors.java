/*
 * Keeps a text field's 42 colours in one flat array, plus its selection colours held apart, and
 * picks the indicator line's colour from the field's enabled, error and focus states.
 * copyWithSelection swaps only the selection colours.
 */
package unnamed;

/**
 * Compose Material's TextFieldColors: 42 colours in the constructor's order (text, container and
 * cursor colours, then after the selection colours the indicator, leading icon, trailing icon,
 * label, placeholder, supporting text, prefix and suffix colours, each as focused, unfocused,
 * disabled, error).
 */
public final class FieldColors {
    public final long[] colors;
    public final SelectionColors selectionColors;

    public FieldColors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor, SelectionColors selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupporting, long unfocusedSupporting, long disabledSupporting, long errorSupporting, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        // selectionColors sits among the parameters but not in the array, so each colour's index
        // is its position among the longs alone: cursor and errorCursor are 8 and 9, indicators 10
        // to 13 (focused, unfocused, disabled, error), leading icons 14 to 17, up to the suffix
        // colours at 38 to 41.
        this(new long[]{focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix}, selectionColors);
    }

    private FieldColors(long[] colors, SelectionColors selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }

    /**
     * The copy takes the same array reference rather than a new array, so both instances share one
     * set of 42 colours.
     */
    public static FieldColors copyWithSelection(FieldColors colors, SelectionColors selectionColors) {
        return new FieldColors(colors.colors, selectionColors);
    }

    // The indicator line: disabled wins over error, error over focus.
    public final long indicatorColor(boolean enabled, boolean isError, Boolean focused) {
        if (!enabled) {
            return colors[12];
        }
        if (isError) {
            return colors[13];
        }
        // Reached only when enabled and not in error. A null focused throws NullPointerException
        // on unboxing; focused TRUE gives colors[10], the focused indicator, and FALSE gives
        // colors[11].
        return focused ? colors[10] : colors[11];
    }
}
