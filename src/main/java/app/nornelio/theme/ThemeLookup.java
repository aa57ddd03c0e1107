package app.nornelio.theme;

import O3.h_2;

import k3.a_2;

/**
 * Returns DEFAULT when no entry matches, including an empty entry list; if keys repeat, the
 * earliest entry wins.
 */
public final class ThemeLookup {

    /**
     * Finds the palette entry whose key matches, or falls back to the default entry.
     */
    public static ReasonItem findByKey(String key) {
        a_2 entries = ReasonItem.entries;
        h_2 iterator = new h_2(5, entries);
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
