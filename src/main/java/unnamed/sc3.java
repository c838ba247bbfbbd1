package unnamed;

/** Stand-in for Compose's ViewConfiguration under its R8 name (LocalViewConfiguration's value): touch tuning, which nothing reads here. */
public class sc3 {
}
