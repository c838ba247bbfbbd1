package unnamed;

/**
 * Stand-in for Compose's ScrollScope: the receiver of a scroll block, handed to the pager and list
 * moves that run inside it. The stand-in has no gestures or animation to coordinate, so it carries
 * no members.
 */
public interface DayItem {
}
