package unnamed;

/**
 * Stand-in for foundation's LazyItemScope under the name the list rows take: the receiver of a
 * lazy list item's content (uh1 is its R8 name and extends it).
 */
public class ItemScope {
}
