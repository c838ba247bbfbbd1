/*
 * A plain mutable holder of six fields with no behavior of its own.
 */
package unnamed;

public final class RequestState {
    public cb0 source;
    public f02 target;
    public e02 sink;
    public boolean closed;
    public Object payload;
    public xc1 failure;
}
