package unnamed;

/** Stand-in for Compose's BlendModeColorFilter: a colour blended in by a blend mode, over its platform filter. */
public final class ColorFilterHolder extends ol {
    public long color;
    public int blendMode;
}
