package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its R8 name: a plain list.
 * Every pass of the stand-in composer runs every body, so readers see its contents without the
 * list tracking reads.
 */
public class ur2 extends ArrayList<Object> {
}
