package unnamed;

/** Holder of foundation functions under an R8 name: b is rememberPagerState(initialPage, pageCount). */
public final class oz1 {
    public static cb0 b(int initialPage, jt0 pageCount, ru0 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new cb0(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (cb0) remembered;
    }
}
