package unnamed;

/** The key of a pending action (DispatchTask case 27). */
public class ActionKey {
}
