package unnamed;

/** Stands in for kotlin's PackageReference under its R8 name: the file class a of a top-level declaration. */
public final class my1 implements ew {
    public Class a;
}
