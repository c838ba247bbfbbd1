package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A ChangeObserver for any number of scopes: scopeMap maps each scope to the objects it read,
 * pending is the stack of scopes being run. Built with kind 2, its fields set after construction.
 */
public final class MultiScopeObserver extends ChangeObserver {
    public final byte kind;
    public Map scopeMap;
    public ArrayList pending;
    public ScopeSet scopes;
    public Disposer disposer;
    public boolean active;

    public MultiScopeObserver(byte kind) {
        this.kind = kind;
    }

    public final void track(ScopeKey scope, Object read) {
        if (read == null) {
            return;
        }
        Set reads = (Set) this.scopeMap.get(scope);
        if (reads == null) {
            reads = new HashSet<>();
            this.scopeMap.put(scope, reads);
        }
        reads.add(read);
        this.scopes.add(scope);
    }

    // From here on this observer is the one that takes the reads.
    public final void activate() {
        this.active = true;
    }

    @Override
    public ReadObserver observerFor(ScopeKey scope) {
        return read -> track(scope, read);
    }

    @Override
    public void begin(ScopeKey scope) {
        this.pending.add(scope);
    }

    @Override
    public void end() {
        if (!this.pending.isEmpty()) {
            this.pending.remove(this.pending.size() - 1);
        }
    }
}
