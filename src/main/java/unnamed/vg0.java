package unnamed;

/** Stand-in for Compose's DialogProperties under its R8 name: how a dialog may be dismissed, which nothing here reads. */
public class vg0 {
}
