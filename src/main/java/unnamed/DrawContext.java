package unnamed;

/**
 * Stand-in for Compose's DrawContext (CanvasDrawScope.drawContext): the canvas, size and
 * transform a draw scope draws with, over its draw parameters (tt). Timeline is the name
 * CommonUtils gives it: resetTo restores the canvas and the size after a transformed block.
 */
public final class DrawContext implements Timeline {
    public final tt params;
    /** The DrawTransform (scale, rotate) a block's transformed drawing goes through. */
    public final Object transform = new ViewModelFactory();

    public DrawContext(tt params) {
        this.params = params;
    }

    public long getSize() {
        return params.d;
    }

    public st getCanvas() {
        return params.c;
    }

    @Override
    public Timeline.Controller getController() {
        return params.c;
    }

    @Override
    public void seek(long size) {
        params.d = size;
    }
}
