package unnamed;

/**
 * Stand-in under its R8 name for what draws through a graphics layer (MultiStepFunction's draw
 * kind): its layer l, whether it is attached (n) and draws into the layer (A), and its drawing c.
 */
public abstract class pv0 {
    public w9 l;
    public boolean n;
    public boolean A;

    public abstract void c(og0 scope);
}
