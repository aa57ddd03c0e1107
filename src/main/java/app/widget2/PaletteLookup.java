/*
 * Maps a key string to a WidgetTheme by scanning WidgetTheme.ALL in order and taking the first
 * entry whose key equals it.
 */
package app.widget2;

public final class PaletteLookup {
  public PaletteLookup() {
  }

  public static WidgetTheme findPalette(String key) {
    kotlin.enums.EnumEntries all = WidgetTheme.ALL;
    java.util.Iterator iterator = all.iterator();
    Object found;
    do {
      if (!iterator.hasNext()) {
        found = null;
        break;
      }
      found = iterator.next();
    } while (!((WidgetTheme) found).key.equals(key));
    WidgetTheme palette = (WidgetTheme) found;
    // No match, including a null key, gives WidgetTheme.DEFAULT.
    return palette == null ? WidgetTheme.DEFAULT : palette;
  }
}
