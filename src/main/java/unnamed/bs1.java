package unnamed;

/** Stand-in for Compose's MutatorMutex.Mutator under its R8 name: a running mutation's priority a and its job b. */
public final class bs1 {
    public final yr1 a;
    public final l61 b;

    public bs1(yr1 priority, l61 job) {
        this.a = priority;
        this.b = job;
    }
}
