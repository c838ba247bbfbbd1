package unnamed;

/**
 * The what's-new text of this release, read from assets/whats_new/<lang>.txt: the raw text and
 * its parsed changelog.
 */
public final class WhatsNew {
    public String content;
    public Changelog changelog;
}
