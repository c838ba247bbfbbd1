package unnamed;

/** A laid-out text as its readers take it: size, packed (width high, height low 32 bits). */
public class TextLayout {
    public long size;
}
