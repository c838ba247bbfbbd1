package unnamed;

import android.graphics.Bitmap;
import android.view.KeyEvent;

/**
 * Holder of functions under an R8 name: o and j are buildList's start and
 * end (a ListBuilder, then the list), P a remembered lambda that calls the latest onClick, c
 * ImageBitmap(width, height, config 1 = ARGB_8888), v a KeyEvent's Compose Key (the key code in
 * the high 32 bits).
 */
public final class mh {
    public static ah1 o() {
        return new ah1();
    }

    public static ah1 j(ah1 builder) {
        return builder;
    }

    public static jt0 P(jt0 onClick, ru0 composer) {
        FloatState latest = StateFactory.rememberUpdated(onClick, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = (jt0) () -> ((jt0) latest.getValue()).invoke();
            composer.updateRememberedValue(remembered);
        }
        return (jt0) remembered;
    }

    public static g9 c(int width, int height, int config) {
        return new g9(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.ALPHA_8));
    }

    public static long v(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** compareBy(vararg selectors). */
    public static java.util.Comparator m(kotlin.jvm.functions.Function1... selectors) {
        return ReminderJobs.compareBy(selectors);
    }
}
