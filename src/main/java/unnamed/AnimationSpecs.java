/*
 * Shares two LocalSlot instances, built from the fade-in and fade-out parameter singletons.
 */
package unnamed;

public abstract class AnimationSpecs {
   public static final LocalSlot fadeIn = new LocalSlot(FadeInParams.INSTANCE);
   public static final LocalSlot fadeOut = new LocalSlot(FadeOutParams.INSTANCE);
}
