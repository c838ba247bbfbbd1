/*
 * Value object pairing a bullet with its indentation level and start position, with equality,
 * hashing and a text form over those three fields.
 */
package unnamed;

public final class BulletSpanWithLevel {
    public Bullet bullet;
    public int indentationLevel;
    public int start;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletSpanWithLevel)) {
            return false;
        }
        BulletSpanWithLevel bulletSpanWithLevel = (BulletSpanWithLevel) obj;
        if (!ComposeWriter.equalsNullable(this.bullet, bulletSpanWithLevel.bullet)) {
            return false;
        }
        if (this.indentationLevel != bulletSpanWithLevel.indentationLevel) {
            return false;
        }
        if (this.start != bulletSpanWithLevel.start) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal spans hash alike; the
        // bullet's own hash, times 31, seeds the mix.
        return Integer.hashCode(this.start) + CommonUtils.hashInt(this.indentationLevel, this.bullet.hashCode() * 31, 31);
    }

    public final String toString() {
        Bullet bullet = this.bullet;
        int level = this.indentationLevel;
        int start = this.start;
        return "BulletSpanWithLevel(bullet=" + bullet + ", indentationLevel=" + level + ", start=" + start + ")";
    }
}
