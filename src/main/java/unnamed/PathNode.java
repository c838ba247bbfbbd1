package unnamed;

/**
 * Stand-in for Compose's PathNode: one command of a vector path (its SVG letter, as
 * ImageVector's PathParser reads it) with its coordinates. Nothing is drawn in the stand-in, so a
 * path is kept as its commands.
 */
public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
