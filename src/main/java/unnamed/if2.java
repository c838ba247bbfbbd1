package unnamed;

/** Stand-in for Compose's Saver interface under its R8 name: l saves value in scope (SaverScope.save). */
public interface if2 {
    Object l(SaveScope scope, Object value);
}
