/*
 * Maps nine value types to float factors, built once when the class loads: 1 for the int, size,
 * offset and rect types, 0.01 for plain floats, and 0.4 for the dp and dp-offset types.
 */
package unnamed;

import java.util.Map;

public abstract class TextScaleDefaults {
   public static final Map defaultScales;

   static {
      defaultScales = MathUtils.mapOf(
         new ValuePair[]{new ValuePair(ValueTypes.intType, 1.0F),
              new ValuePair(ValueTypes.intSizeType, 1.0F),
              new ValuePair(ValueTypes.intOffsetType, 1.0F),
              new ValuePair(ValueTypes.floatType, 0.01F),
              new ValuePair(ValueTypes.rectType, 1.0F),
              new ValuePair(ValueTypes.sizeType, 1.0F),
              new ValuePair(ValueTypes.offsetType, 1.0F),
              new ValuePair(ValueTypes.dpType, 0.4F),
              new ValuePair(ValueTypes.dpOffsetType, 0.4F)}
      );
   }
}
