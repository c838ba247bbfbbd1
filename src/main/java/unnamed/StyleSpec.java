package unnamed;

/** The text style a text layout is measured with. */
public interface StyleSpec {
}
