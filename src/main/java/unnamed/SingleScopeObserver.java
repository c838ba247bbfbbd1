package unnamed;

/**
 * A ChangeObserver for one scope. The first object read is kept in value; once a second, different
 * one is read, all of them go to tracked.
 */
public final class SingleScopeObserver extends ChangeObserver {
    public ScopeKey scope;
    public Object value;
    public ScopeObjectSet tracked;

    @Override
    public ReadObserver observerFor(ScopeKey scope) {
        return this::track;
    }

    final void track(Object read) {
        if (this.tracked == null) {
            if (this.value == null || this.value.equals(read)) {
                this.value = read;
                return;
            }
            this.tracked = new ScopeObjectSet();
            this.tracked.add(this.value);
        }
        this.tracked.add(read);
    }

    @Override
    public void begin(ScopeKey scope) {
        if (this.scope == null) {
            this.scope = scope;
        }
    }

    @Override
    public void end() {
    }

    public final void dispose() {
        this.scope = null;
        this.value = null;
        this.tracked = null;
    }
}
