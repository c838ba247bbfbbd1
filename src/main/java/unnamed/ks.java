package unnamed;

/** Calendar access as the permission gate sees it (R8 name): hs.a asks for the permission, is.a is denied; the loaded state is a CalendarState. */
public abstract class ks {
}
