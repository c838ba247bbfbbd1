package unnamed;

/**
 * Applies a scroll delta for one of three animation owners and returns the part that was consumed.
 */
public final class FlingDecayFunction implements ph2 {
    /**
     * The kind decides which types target and owner are cast to in a, so a mismatched pair throws
     * ClassCastException.
     */
    public final byte kind;
    public Object target;
    public Object owner;

    public FlingDecayFunction(byte kind) {
        this.kind = kind;
    }

    @Override public final float a(float velocity) {
        switch (this.kind) {
            case 0: {
                d6 $this$runAnimationLoop0 = (d6) this.target;
                float calculateTargetValue = $this$runAnimationLoop0.N.k(velocity);
                // The consumed amount is the distance from the current value to the computed
                // target.
                float consumed = calculateTargetValue - ((e02) $this$runAnimationLoop0.N.i).g();
                i6.b((i6) this.owner, calculateTargetValue);
                return consumed;
            }
            case 1: {
                ii2 $this$runAnimation2 = (ii2) this.target;
                // A nonzero delta while h.a() is false aborts with ro0, and a zero delta never
                // throws here.
                if (Math.abs(velocity) != 0.0f && !(Boolean) $this$runAnimation2.h.a()) {
                    throw new ro0("The fling animation was cancelled", (byte) 0);
                }
                return $this$runAnimation2.e($this$runAnimation2.h(((gi2) this.owner).a(2, $this$runAnimation2.f($this$runAnimation2.i(velocity)))));
            }
            default: {
                ro2 $this$runAnimationLoop = (ro2) this.target;
                j6 animation = $this$runAnimationLoop.d;
                float dValue = 0.0f;
                // A NaN current value counts as 0 before the delta is added.
                float f = Float.isNaN(((e02) animation.i).g()) ? dValue : ((e02) animation.i).g();
                f = f + velocity;
                float lowerBound = animation.i().e();
                float upperBound = animation.i().d();
                // Clamping to the bounds can consume less than the delta; for example, value 90,
                // delta 20 and upper bound 100 give 100 and consume 10.
                float newValue = ue1.y(f, lowerBound, upperBound);
                float consumed = newValue - ((e02) animation.i).g();
                i6.b((i6) this.owner, newValue);
                return consumed;
            }
        }
    }
}
