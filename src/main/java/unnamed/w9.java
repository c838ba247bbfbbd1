package unnamed;

/** Stand-in for Compose's GraphicsLayer under its R8 name: a layer content is drawn into; nothing is recorded here. */
public final class w9 {
}
