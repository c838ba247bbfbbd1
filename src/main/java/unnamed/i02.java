package unnamed;

/** Stand-in for Compose's MutableState under another R8 name: an alias of the real interface (see FloatState). */
public interface i02 extends androidx.compose.runtime.MutableState<Object> {
}
