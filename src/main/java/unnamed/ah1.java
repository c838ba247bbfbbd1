package unnamed;

import java.util.ArrayList;

/** Stand-in for Kotlin's ListBuilder under its R8 name (buildList's receiver): a list being built (mh.o, mh.j). */
public class ah1 extends ArrayList<Object> {
}
