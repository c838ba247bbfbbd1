/*
 * Draw callback that rotates the canvas about its center and fills canvasBuffer from the polygon
 * chosen by indexState at the current progress. It then scales the path to the draw size times
 * scale, centers it, and draws it through og0.drawPath using the value in size. The draw context's
 * size is restored afterwards even if drawing fails.
 */
package unnamed;

import java.util.List;

public final class SpinnerDrawLambda implements Callback {
    public androidx.compose.runtime.State progress;
    public androidx.compose.runtime.State offset;
    public androidx.compose.runtime.FloatState baseAngle;
    public List positions;
    public PathBuffer canvasBuffer;
    public float scale;
    public float[] matrix;
    public long size;
    public androidx.compose.runtime.IntState indexState;

    @Override
    public final Object invoke(Object obj) {
        dp scope = (dp) obj;
        float floatValue = ((Number) this.progress.getValue()).floatValue();
        // Each unit of progress adds 90 degrees: baseAngle 30 with progress 0.5 gives 75, and
        // offset is added after that.
        float angle = this.baseAngle.getFloatValue() + (90.0f * floatValue);
        float rotation = ((Number) this.offset.getValue()).floatValue() + angle;
        long center = scope.e.getCenter();
        ut canvasScope = scope.e;
        DrawContext drawContext = canvasScope.drawContext;
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().l();
        try {
            ((ViewModelFactory) drawContext.transform).rotate(rotation, center);
            MathUtils2.fillPath((PolygonShape) this.positions.get(this.indexState.getIntValue()), floatValue, this.canvasBuffer);
            long drawSize = canvasScope.getSize();
            float[] matrix = this.matrix;
            // The shared matrix is reset first so scaling from an earlier frame does not build up.
            MatrixOps.reset(matrix);
            // Width and height are unpacked as float bits from the high and low 32 bits. A 200 x
            // 100 area with scale 0.5 scales by 100 and 50.
            MatrixOps.scale(matrix, Float.intBitsToFloat((int) (drawSize >> 32)) * this.scale, Float.intBitsToFloat((int) (drawSize & 4294967295L)) * this.scale);
            this.canvasBuffer.transform(matrix);
            // Shifts the path so the center of its bounds lands on the center of the draw area.
            this.canvasBuffer.translate(PackedOffset.minus(Dispatcher.center(drawSize), this.canvasBuffer.getBounds().getCenter()));
            og0.drawPath(scope, this.canvasBuffer, this.size, FillStyle.INSTANCE, 52);
        } finally {
            // Runs even when drawing throws, and restores the size captured before the transform.
            CommonUtils.resetTo(drawContext, previousSize);
        }
        return kotlin.Unit.INSTANCE;
    }
}
