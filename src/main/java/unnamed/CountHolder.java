package unnamed;

/** A setting's amount in minutes (LambdaDispatcher default case, min_time_before_event). */
public final class CountHolder {
    public final long amount;

    public CountHolder(long amount) {
        this.amount = amount;
    }
}
