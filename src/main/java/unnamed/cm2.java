package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's SemanticsNode under its R8 name, as CalendarViewsKt's accessibility walk
 * reads it: c the layout node, d the configuration, f the id; d() coordinates, f() the outer
 * semantics node, g() and m() bounds, l() the parent, n() whether it is placed; j the children.
 * The stand-in builds no semantics tree, so a node has what it is given and no geometry.
 */
public class cm2 {
    public la1 c;
    public xl2 d;
    public int f;
    public cm2 parent;
    public am2 outerNode;
    public final ArrayList<cm2> children = new ArrayList<>();

    public cu1 d() {
        return null;
    }

    public am2 f() {
        return outerNode;
    }

    public g92 g() {
        return new g92(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public cm2 l() {
        return parent;
    }

    public g92 m() {
        return new g92(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public boolean n() {
        return false;
    }

    /** getChildren(...) with R8's flags argument: the node's children. */
    public static List j(int flags, cm2 node) {
        return node.children;
    }
}
