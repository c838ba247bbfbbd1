package unnamed;

/** What ScopedJob kind 0 hands its first task (SuspendBlock kind 9); none of its members is called. */
public interface TaskInput {
}
