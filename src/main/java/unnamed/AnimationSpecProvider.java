package unnamed;

/**
 * Stands in for the snap-fling approach animation: scrolls scope by up to distance, starting at
 * velocity, reporting each step, and returns a VelocityResult (or the suspension marker).
 */
public interface AnimationSpecProvider {
    Object animateVelocity(ComposableSlot2 scope, Float distance, Float velocity, Continuation2 onStep,
            AnimationContinuation continuation);
}
