package unnamed;

/** Stand-in for Compose's MutableState under another name: an alias of the real interface (see FloatState). */
public interface sr1 extends androidx.compose.runtime.MutableState<Object> {
}
