package unnamed;

/** What ScopedJob kind 0 hands its first task (SuspendBlock kind 9) besides TaskInput; none of its members is called. */
public interface TaskAction {
}
