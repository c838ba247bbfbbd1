/*
 * Abstract layout-modifier base sharing one static KindHandler built from byte 20.
 */
package unnamed;

public abstract class CalendarBase extends LayoutModifierBase implements NodeBehavior {

    public static final KindHandler defaultValue = new KindHandler((byte) 20);

}
