package unnamed;

/**
 * Android's fling spline: the share of the distance covered at a share of the fling's time, and
 * the slope there. The table is built once the way Android's Scroller builds it.
 */
public final class SplineTable {
    private static final int SAMPLES = 100;
    private static final float[] POSITION = new float[SAMPLES + 1];

    static {
        float inflexion = 0.35f;
        float p1 = 0.5f * inflexion;
        float p2 = 1.0f - 1.0f * (1.0f - inflexion);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITION[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        POSITION[SAMPLES] = 1.0f;
    }

    private SplineTable() {
    }

    /** distanceCoefficient and velocityCoefficient at one point of the spline. */
    public static final class Point {
        public float distanceCoefficient;
        public float velocityCoefficient;
    }

    public static Point sample(float time) {
        Point point = new Point();
        int index = (int) (SAMPLES * time);
        if (index < SAMPLES && index >= 0) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITION[index];
            float dSup = POSITION[index + 1];
            point.velocityCoefficient = (dSup - dInf) / (tSup - tInf);
            point.distanceCoefficient = dInf + (time - tInf) * point.velocityCoefficient;
        } else {
            // At or past the end the fling has stopped.
            point.distanceCoefficient = 1.0f;
            point.velocityCoefficient = 0.0f;
        }
        return point;
    }
}
