package unnamed;

/** Stand-in for Compose's graphics Path (a border's outline, BorderCache): nothing is drawn here. */
public interface Path {
}
