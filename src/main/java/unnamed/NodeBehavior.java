package unnamed;

/** What CalendarBase nodes implement beside Modifier.Node; the first commit gives it no members. */
public interface NodeBehavior {
}
