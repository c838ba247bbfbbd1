package unnamed;

/** The composable content of a lazy list's items block. */
public interface ContentBuilder {
}
