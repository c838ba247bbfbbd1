package unnamed;

/** The content an animated content's restart (ComposeLambda3's default kind) passes on: a composable of (target, composer, changed). */
public interface Renderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
