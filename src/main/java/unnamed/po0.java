package unnamed;

/** Stand-in for foundation's FlingBehavior under its R8 name: how a scroll settles after a fling (nothing flings here). */
public class po0 {
}
