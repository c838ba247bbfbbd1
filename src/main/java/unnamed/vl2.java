package unnamed;

/** Stand-in for foundation's SelectionWedgeAffinity under its R8 name: the affinity a of the start and b of the end. */
public final class vl2 {
    public final ud3 a;
    public final ud3 b;

    public vl2(ud3 start, ud3 end) {
        this.a = start;
        this.b = end;
    }
}
