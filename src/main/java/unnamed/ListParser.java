package unnamed;

/** Holder of helpers under a name several files use; materialize hands on to ModifierMaterializer. */
public final class ListParser {
    /**
     * parse, a composable the first commit holds only the restart of (EventActionInvoker): a node
     * under modifier showing tag, then what content emits; owner and source are only passed along.
     */
    public static void parse(Object owner, ParamMode modifier, SourceProvider source, String tag, ComposableSlot content,
            CompositionHandle handle, int changed) {
        Composer composer = (Composer) handle;
        UiNodes.layout(modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (tag != null) {
                UiNodes.text(tag, EmptyModifier.INSTANCE, composer);
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Compose's Color(x, y, z, alpha, colorSpace), which R8 merged here: the packed colour. An sRGB
     * colour (id 0) keeps ARGB bytes in the high 32 bits; any other keeps x, y and z as half floats,
     * alpha in 10 bits and the space's id in the low 6.
     */
    public static long toColor(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        int alphaBits = (int) (clamped * 1023.0f + 0.5f);
        if (colorSpace.id == 0) {
            long argb = (long) (clamped * 255.0f + 0.5f) << 24 | (long) (x * 255.0f + 0.5f) << 16
                    | (long) (y * 255.0f + 0.5f) << 8 | (long) (z * 255.0f + 0.5f);
            return argb << 32;
        }
        return (long) toHalf(x) << 48 | (long) toHalf(y) << 32 | (long) toHalf(z) << 16 | (long) alphaBits << 6
                | colorSpace.id & 0x3f;
    }

    /** Color.toArgb, which R8 merged here: the stand-in's colours are sRGB (id 0), ARGB in the high 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    // A float as an IEEE half float (16 bits), rounded to nearest; too large gives infinity.
    static int toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 16 & 0x8000;
        int magnitude = bits & 0x7fffffff;
        if (magnitude > 0x7f800000) {
            return sign | 0x7e00;
        }
        if (magnitude >= 0x477ff000) {
            return sign | 0x7c00;
        }
        if (magnitude < 0x38800000) {
            // Below the smallest normal half: a subnormal, or zero.
            return sign | Math.round(Float.intBitsToFloat(magnitude) * 16777216.0f);
        }
        return sign | (magnitude - 0x38000000 + 0x1000) >>> 13;
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materialize under its R8 name. */
    public static ModifierChain T(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The swatch colour of a label colour (its colour resource, label_KEY_base). */
    public static int swatchColorRes(LabelColor color) {
        switch (color) {
            case RED: return sh.hnet.calendar.R.color.label_red_base;
            case ORANGE: return sh.hnet.calendar.R.color.label_orange_base;
            case AMBER: return sh.hnet.calendar.R.color.label_amber_base;
            case OLIVE: return sh.hnet.calendar.R.color.label_olive_base;
            case GREEN: return sh.hnet.calendar.R.color.label_green_base;
            case TEAL: return sh.hnet.calendar.R.color.label_teal_base;
            case SKY: return sh.hnet.calendar.R.color.label_sky_base;
            case BLUE: return sh.hnet.calendar.R.color.label_blue_base;
            case VIOLET: return sh.hnet.calendar.R.color.label_violet_base;
            case MAGENTA: return sh.hnet.calendar.R.color.label_magenta_base;
            case RASPBERRY: return sh.hnet.calendar.R.color.label_raspberry_base;
            default: return sh.hnet.calendar.R.color.label_graphite_base;
        }
    }
}
