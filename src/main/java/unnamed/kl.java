package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under its R8 name: an alias of HorizontalAlignment. */
public class kl extends HorizontalAlignment {
    public kl(float bias) {
        super(bias);
    }
}
