package unnamed;

/** Stand-in for Compose's State under another name: an alias of the real interface, joined with ReadableState (see FloatState). */
public interface bt2 extends androidx.compose.runtime.State<Object>, ReadableState {
}
