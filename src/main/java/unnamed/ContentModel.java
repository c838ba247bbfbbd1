package unnamed;

/**
 * The model of the content with actions ComposeLambda case 1 shows.
 */
public final class ContentModel {
}
