package unnamed;

/**
 * Stand-in for Compose's graphics Canvas under its R8 name: the base of the canvases (r6) a draw
 * scope draws on.
 */
public class st implements Timeline.Controller {
    /** Canvas.save (R8 l); a canvas that paints nothing keeps no stack (r6 saves its own). */
    public void l() {
    }

    /** Canvas.restore (R8 i). */
    public void i() {
    }

    /** drawLayer(layer) (R8 s): draws a graphics layer's content; a canvas that paints nothing draws none. */
    public void s(w9 layer) {
    }

    /** restore, under the name CommonUtils.resetTo gives it. */
    @Override
    public void reset() {
        i();
    }
}
