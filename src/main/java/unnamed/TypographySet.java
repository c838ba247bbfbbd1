package unnamed;

/** Stand-in for Material's Typography: the text styles of the theme. */
public class TypographySet {
    public TextAppearance titleStyle;
    // The small styles of list rows: times, and the line under a title.
    public TextAppearance timeStyle;
    public TextAppearance detailStyle;
}
