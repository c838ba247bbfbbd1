package unnamed;

/**
 * Result deliveries of the profile installer, run on its executor: kind 0 hands the code f and
 * data h to the diagnostics callback of the profile writer g (RendererHolder), kind 1 to the
 * callback g itself.
 */
public final class oc0 implements Runnable {
    public Object g;
    public byte f;
    public Object h;
    public final byte e;

    public oc0(byte kind) {
        this.e = kind;
    }

    @Override
    public final void run() {
        Object callback = e == 0 ? ((RendererHolder) g).callback : g;
        ((i72) callback).d(f, h);
    }
}
