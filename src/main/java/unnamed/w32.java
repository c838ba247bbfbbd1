package unnamed;

/** Stand-in for Compose's pointer input key (the PointerInputEventHandler's key) under its R8 name: a type the R8 code passes on; nothing here uses its members. */
public interface w32 {
}
