package unnamed;

/** Compose's DecayAnimationSpec under its R8 name, as settleAppBar (qf.g) takes it: DecaySpec. */
public interface k92 extends DecaySpec {
}
