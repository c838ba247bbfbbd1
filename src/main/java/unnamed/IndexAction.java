package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's Function1 under the name these lambdas implement; some name their body
 * transform, so each of invoke and transform hands on to the other and a class writes one. apply
 * is the name LambdaDispatcher calls it by.
 */
public interface IndexAction extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return transform(value);
    }

    default Object transform(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
