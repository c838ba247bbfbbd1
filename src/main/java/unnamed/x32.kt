package unnamed

/** Compose's PointerEventPass under its R8 name: the pass a pointer event is handled in. */
enum class x32 { Initial, Main, Final }
