package unnamed;

/** Stand-in for Compose's text Bullet (the mark a bulleted paragraph shows); BulletSpanWithLevel only compares it. */
public final class Bullet {
}
