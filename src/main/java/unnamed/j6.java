package unnamed;

/** Stand-in for foundation's DraggableState under its R8 name: what a drag modifier moves (nothing drags here). */
public class j6 {
}
