package unnamed;

/** A library type under its R8 name, of which the first commit keeps only the string it is built from (TaggedKey extends it). */
public class b61 {
    public final String a;

    public b61(String name) {
        this.a = name;
    }
}
