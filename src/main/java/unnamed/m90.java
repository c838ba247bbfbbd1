package unnamed;

/**
 * Holder of Material functions under an R8 name: r is rememberDatePickerState(initialSelectedDateMillis,
 * initialDisplayedMonthMillis), remembered across passes.
 */
public final class m90 {
    public static n90 r(long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ru0 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new n90(initialSelectedDateMillis);
            composer.updateRememberedValue(remembered);
        }
        return (n90) remembered;
    }
}
