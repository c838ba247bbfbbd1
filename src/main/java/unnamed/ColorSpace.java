/*
 * Base type for a named color space with a packed model value and an id from -1 to 63, plus
 * default conversions. By default component 0 lies in 0..1 and components 1 and 2 in -0.5..0.5;
 * toXy and toZ take such components through LAB_TO_LMS, cubing and LMS_TO_XYZ, while transformTo
 * runs the inverse path from XYZ and hands the result to ListParser.toColor. equals, hashCode and
 * toString all use name, model and id.
 */
package unnamed;

public abstract class ColorSpace {

    public final String name;
    public final long model;
    public final int id;

    /**
     * An empty name or an id outside -1..63 goes to ColorFunction.throwIllegalArgument before any
     * field is set.
     */
    public ColorSpace(String name, long model, int id) {
        if (name.length() == 0) {
            ColorFunction.throwIllegalArgument("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        } else if (id < -1 || id > 63) {
            ColorFunction.throwIllegalArgument("The id must be between -1 and 63");
            throw null;
        } else {
            this.name = name;
            this.model = model;
            this.id = id;
        }
    }

    /**
     * Every index other than 0 counts as a chroma-like component, e.g. index 2 gives 0.5 here and
     * -0.5 from getMinComponent.
     */
    public float getMaxComponent(int i) {
        if (i == 0) {
            return 1.0f;
        }
        return 0.5f;
    }

    public float getMinComponent(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    public boolean isHdr() {
        return false;
    }

    /**
     * Inputs are clamped to the default component ranges first, e.g. (1.2, -0.7, 0.3) becomes
     * (1.0, -0.5, 0.3).
     */
    public long toXy(float f, float f2, float f3) {
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        if (f2 < -0.5f) {
            f2 = -0.5f;
        }
        if (f2 > 0.5f) {
            f2 = 0.5f;
        }
        if (f3 < -0.5f) {
            f3 = -0.5f;
        }
        if (f3 > 0.5f) {
            f3 = 0.5f;
        }
        // Matrices are read column by column: output k is in0*m[k] + in1*m[k+3] + in2*m[k+6].
        float[] matrix = ColorMatrices.LAB_TO_LMS;
        float f5 = (f * matrix[0]) + (f2 * matrix[3]) + (f3 * matrix[6]);
        float f6 = (f * matrix[1]) + (f2 * matrix[4]) + (f3 * matrix[7]);
        float f7 = (f * matrix[2]) + (f2 * matrix[5]) + (f3 * matrix[8]);
        float f8 = f5 * f5 * f5;
        float f9 = f6 * f6 * f6;
        float f10 = f7 * f7 * f7;
        float[] matrix2 = ColorMatrices.LMS_TO_XYZ;
        // X's float bits go in the upper 32 bits and Y's in the lower 32; the 4294967295L mask
        // stops a negative Y int from sign-extending over X.
        return (((long) Float.floatToRawIntBits((matrix2[0] * f8) + (matrix2[3] * f9) + (matrix2[6] * f10))) << 32) | (((long) Float.floatToRawIntBits((matrix2[1] * f8) + (matrix2[4] * f9) + (matrix2[7] * f10))) & 4294967295L);
    }

    /**
     * Repeats toXy's clamping and matrix steps but returns only the third XYZ row, Z, as a plain
     * float.
     */
    public float toZ(float f, float f2, float f3) {
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        if (f2 < -0.5f) {
            f2 = -0.5f;
        }
        if (f2 > 0.5f) {
            f2 = 0.5f;
        }
        if (f3 < -0.5f) {
            f3 = -0.5f;
        }
        if (f3 > 0.5f) {
            f3 = 0.5f;
        }
        float[] matrix = ColorMatrices.LAB_TO_LMS;
        float f5 = (f * matrix[0]) + (f2 * matrix[3]) + (f3 * matrix[6]);
        float f6 = (f * matrix[1]) + (f2 * matrix[4]) + (f3 * matrix[7]);
        float f7 = (f * matrix[2]) + (f2 * matrix[5]) + (f3 * matrix[8]);
        float f8 = f5 * f5 * f5;
        float f9 = f6 * f6 * f6;
        float f10 = f7 * f7 * f7;
        float[] matrix2 = ColorMatrices.LMS_TO_XYZ;
        return (matrix2[2] * f8) + (matrix2[5] * f9) + (matrix2[8] * f10);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass test means instances of two different subclasses are never equal, even with
        // matching fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpace other = (ColorSpace) obj;
        return this.id == other.id && this.name.equals(other.name) && ColorModel.sameModel(this.model, other.model);
    }

    public long transformTo(float f, float f2, float f3, float f4, ColorSpace destination) {
        float[] matrix = ColorMatrices.XYZ_TO_LMS;
        float f6 = (f * matrix[0]) + (f2 * matrix[3]) + (f3 * matrix[6]);
        float f7 = (f * matrix[1]) + (f2 * matrix[4]) + (f3 * matrix[7]);
        float f8 = (f * matrix[2]) + (f2 * matrix[5]) + (f3 * matrix[8]);
        // Cube roots undo the cubing step of toXy before LMS_TO_LAB; f4 is passed through
        // untouched with the destination.
        float root1 = Helpers.cubeRoot(f6);
        float root2 = Helpers.cubeRoot(f7);
        float root3 = Helpers.cubeRoot(f8);
        float[] matrix2 = ColorMatrices.LMS_TO_LAB;
        return ListParser.toColor((matrix2[0] * root1) + (matrix2[3] * root2) + (matrix2[6] * root3), (matrix2[1] * root1) + (matrix2[4] * root2) + (matrix2[7] * root3), (matrix2[2] * root1) + (matrix2[5] * root2) + (matrix2[8] * root3), f4, destination);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id) + CommonUtils.hashLong(this.model, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        int i = this.id;
        String modelName = ColorModel.modelName(this.model);
        return new StringBuilder(str).append(" (id=").append(i).append(", model=").append(modelName).append(")").toString();
    }
}
