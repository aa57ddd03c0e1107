package app.nornelio.theme;

import java.util.Iterator;

import kotlin.enums.EnumEntries;

/**
 * Returns DEFAULT when no entry matches, including an empty entry list; if keys repeat, the
 * earliest entry wins.
 */
public final class ThemeLookup {

    /**
     * Finds the palette entry whose key matches, or falls back to the default entry.
     */
    public static ReasonItem findByKey(String key) {
        EnumEntries entries = ReasonItem.entries;
        Iterator iterator = entries.iterator();
        ReasonItem reasonType = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            ReasonItem t = (ReasonItem) iterator.next();
            if (t.key.equals(key)) {
                reasonType = t;
                break;
            }
        }
        return reasonType != null ? reasonType : ReasonItem.DEFAULT;
    }
}
