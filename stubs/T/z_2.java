// Stand-in: androidx.compose.material3.internal.CalendarModelKt under its obfuscated name T.z_2: c formats UTC millis
// with a pattern and locale, caching the formatter by pattern and locale.
package T;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public final class z_2 {
    public static String c(long utcMillis, String pattern, Locale locale, Map cache) {
        String key = pattern + "|" + locale;
        DateTimeFormatter f = (DateTimeFormatter) cache.get(key);
        if (f == null) {
            f = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, f);
        }
        return f.format(Instant.ofEpochMilli(utcMillis).atZone(w_2.d));
    }
}
