package unnamed;

/** Stand-in for ui-text's LinkAnnotation.Url: the url a and its styles b, as LinkifiedText marks web links. */
public final class tg1 {
    public final String a;
    public final t23 b;

    public tg1(String url, t23 styles) {
        this.a = url;
        this.b = styles;
    }
}
