package unnamed;

/** Stand-in under an R8 name for the icon a TextFieldState keeps; nothing reads its members. */
public interface fw {
}
