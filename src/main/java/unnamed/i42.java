package unnamed;

/**
 * Stand-in for Compose's PointerInputScope under its R8 name: the scope a pointer-input block
 * (TaskDispatcher's gesture handlers) runs in. The stand-in delivers no pointer events, so no
 * member of it is called.
 */
public interface i42 {
}
