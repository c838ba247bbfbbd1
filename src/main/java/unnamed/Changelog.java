/*
 * Parses plain changelog text into a version string and sections of text items, and counts the
 * bullet items across sections. parse builds a fresh instance and fills both fields;
 * countListItems walks sections, so it needs sections set, as parse does. equals and hashCode
 * cover version and sections, and the nested types compare by value, so two parses of the same
 * text are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class Changelog {

    /**
     * Case-insensitive: an optional leading v, digits, one to three ".digits" groups, then any
     * word characters, dots or hyphens; group 1 drops the v. E.g. "V1.2.3-rc1" gives "1.2.3-rc1",
     * while "7" alone does not match.
     */
    public static final RecurrenceRuleParser VERSION_PATTERN;
    /**
     * Each prefix ends in a space, and parse tries them in this order, taking the first that
     * matches.
     */
    public static final List BULLET_PREFIXES;
    public String version;
    public ArrayList sections;

    static {
        Pattern pattern = Pattern.compile("^v?(\\d+(\\.\\d+){1,3}[\\w.-]*)$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        RecurrenceRuleParser parser = new RecurrenceRuleParser();
        parser.pattern = pattern;
        VERSION_PATTERN = parser;
        BULLET_PREFIXES = CollectionUtils.listOf(new String[]{"- ", "* ", "\u2022 "});
    }

    /**
     * Sums, over all sections, only the entries that are ListItem; e.g. items "- a", "b", "* c"
     * count 2. A per-section count that wraps past Integer.MAX_VALUE goes to
     * CollectionUtils.throwCountOverflow.
     */
    public final int countListItems() {
        int total = 0;
        for (Iterator it = this.sections.iterator(); it.hasNext(); ) {
            List items = ((Section) it.next()).items;
            int count = 0;
            if (items != null && items.isEmpty()) {
                total += count;
            } else {
                for (Iterator it2 = items.iterator(); it2.hasNext(); ) {
                    Item item = (Item) it2.next();
                    if ((item instanceof ListItem) && (count = count + 1) < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
                total += count;
            }
        }
        return total;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Changelog)) {
            return false;
        }
        Changelog changelog = (Changelog) obj;
        return CollectionChecks.areEqual(this.version, changelog.version) && this.sections.equals(changelog.sections);
    }

    @Override
    public int hashCode() {
        String str = this.version;
        // Same formula as a data class: version hash (0 when null) times 31 plus the sections
        // hash, matching the two fields equals compares.
        return this.sections.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "Changelog(version=" + this.version + ", sections=" + this.sections + ")";
    }

    /**
     * Reads a plain-text changelog (assets/whats_new/<lang>.txt). Blank lines are skipped; a version
     * line ("v0.2.0" or "0.2.0") sets the version; a line starting with "#" opens a section with that
     * title; a line starting with a bullet prefix is a list item; any other line is a paragraph.
     * Items before the first heading go into an untitled section.
     */
    public static Changelog parse(String text) {
        Changelog changelog = new Changelog();
        changelog.sections = new ArrayList();
        Section section = null;
        // Splitting on "\r?\n" handles both LF and CRLF text; empty text yields no sections and a
        // null version.
        for (String rawLine : text.split("\r?\n")) {
            String line = rawLine.trim();
            if (line.isEmpty()) {
                continue;
            }
            java.util.regex.Matcher version = VERSION_PATTERN.pattern.matcher(line);
            // Only the first matching line becomes the version; a later line such as "0.3.0" falls
            // through and is stored as a paragraph.
            if (changelog.version == null && version.matches()) {
                changelog.version = version.group(1);
                continue;
            }
            // All leading # signs are dropped: "## Fixes" becomes title "Fixes", and a bare "#"
            // gives an empty title.
            if (line.startsWith("#")) {
                section = new Section();
                section.title = line.replaceFirst("^#+", "").trim();
                section.items = new ArrayList();
                changelog.sections.add(section);
                continue;
            }
            // The untitled section is created only when a non-heading line appears before any
            // heading, so its title stays null.
            if (section == null) {
                section = new Section();
                section.items = new ArrayList();
                changelog.sections.add(section);
            }
            Item item = null;
            // Lines are already trimmed, so a bare "-" cannot match "- " and, like "-x", becomes a
            // paragraph.
            for (Object prefix : BULLET_PREFIXES) {
                if (line.startsWith((String) prefix)) {
                    ListItem listItem = new ListItem();
                    listItem.text = line.substring(((String) prefix).length()).trim();
                    item = listItem;
                    break;
                }
            }
            if (item == null) {
                item = new Item();
                item.text = line;
            }
            section.items.add(item);
        }
        return changelog;
    }

    /** A titled part of a release's notes; title is null for text before the first heading. */
    public static final class Section {
        public String title;
        public List items;

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Section && CollectionChecks.areEqual(title, ((Section) obj).title)
                    && CollectionChecks.areEqual(items, ((Section) obj).items);
        }

        @Override
        public int hashCode() {
            return (title == null ? 0 : title.hashCode()) * 31 + (items == null ? 0 : items.hashCode());
        }

        @Override
        public String toString() {
            return "Section(title=" + title + ", items=" + items + ")";
        }
    }

    /** One line of a section: a paragraph, or a bullet when it is a ListItem. */
    public static class Item {
        public String text;

        @Override
        public boolean equals(Object obj) {
            // The getClass comparison makes a ListItem never equal an Item with the same text,
            // although both hash alike.
            return obj != null && obj.getClass() == getClass() && CollectionChecks.areEqual(text, ((Item) obj).text);
        }

        @Override
        public int hashCode() {
            return text == null ? 0 : text.hashCode();
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "(text=" + text + ")";
        }
    }

    public static final class ListItem extends Item {
    }
}
