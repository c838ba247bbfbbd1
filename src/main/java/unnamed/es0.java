package unnamed;

/** Stand-in for Compose's FontFamily.Resolver under its R8 name: the stand-in loads no fonts. */
public interface es0 {
}
