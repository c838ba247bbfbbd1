package unnamed;

/** A modifier node that reads composition locals, as DispatchTask case 25 hands it on (see SuspendBlock). */
public class DeadlineBlock {
}
