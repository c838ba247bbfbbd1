package unnamed;

import java.lang.invoke.VarHandle;

/**
 * getCached builds, on its first call, a b00 around a gi0 lambda that captures factory and this
 * holder, stores it in cached, and returns that same instance on later calls while cached stays
 * non-null.
 */
public final class LazyHolder {
    public Object source;
    public Object owner;
    public qc1 factory;
    public b00 cached;
    public int id;

    public final yt0 getCached() {
        b00 content = this.cached;
        if (content == null) {
            final qc1 factory = this.factory;

            final gi0 lambda = new gi0((byte)29);
            lambda.f = factory;
            lambda.g = this;

            VarHandle.storeStoreFence();

            content = new b00(818252804, true, lambda);
            this.cached = content;
            return content;
        }
        return content;
    }
}
