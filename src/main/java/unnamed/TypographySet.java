package unnamed;

/** Stand-in for Material's Typography: the text styles of the theme. */
public class TypographySet {
    public TextAppearance titleStyle;
}
