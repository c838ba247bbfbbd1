package unnamed;

/** Stands in for kotlin's KDeclarationContainer under its R8 name: the class (gw) or package (my1) a reference belongs to. */
public interface ew {
}
