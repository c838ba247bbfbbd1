/*
 * Builds a table from AttendeeStatus ordinals to 1, 2 and 3 for ACCEPTED, TENTATIVE and DECLINED,
 * so a switch can branch on int keys; every other slot stays 0.
 */
package unnamed;

public abstract class AttendeeStatusMap {
    public static final int[] $SwitchMap$unnamed$AttendeeStatus;

    static {
        int[] ordinals = new int[AttendeeStatus.values().length];
        // Each entry is guarded on its own, so a constant absent at run time leaves its slot 0
        // instead of failing class initialization.
        try {
            ordinals[AttendeeStatus.ACCEPTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AttendeeStatus.TENTATIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AttendeeStatus.DECLINED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AttendeeStatus = ordinals;
    }
}
