package unnamed;

/** Stand-in for Compose's State under another name: an alias of the real interface (see FloatState). */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
