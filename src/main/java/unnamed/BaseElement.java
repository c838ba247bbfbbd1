package unnamed;

/**
 * kotlin's AbstractCoroutineContextElement as ChainedExceptionHandler extends it: the first
 * commit gives it no key, so it carries none.
 */
public abstract class BaseElement {
}
