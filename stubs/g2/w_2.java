// Stand-in: androidx.navigation.NavDestination under its obfuscated name g2.w_2 (k: route, j: id), with the
// composable destination's arguments and content; matches a route string against its route pattern.
package g2;

import android.net.Uri;
import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class w_2 {
    /** route (a pattern such as "event?id={id}&kind={kind}"). */
    public final String k;
    /** id. */
    public final int j;
    final List<e_2> arguments;
    final Object content;

    w_2(String route, List<e_2> arguments, Object content) {
        this.k = route;
        this.j = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.content = content;
    }

    /** The arguments route gives this destination (declared types, then defaults), or null when it does not match. */
    Bundle match(String route) {
        String[] pattern = split(k);
        String[] given = split(route);
        Map<String, String> values = new LinkedHashMap<>();
        String[] patternPath = pattern[0].split("/", -1);
        String[] givenPath = given[0].split("/", -1);
        if (patternPath.length != givenPath.length) {
            return null;
        }
        for (int i = 0; i < patternPath.length; i++) {
            // The library also matches a placeholder inside a segment, such as "item{id}"; here
            // only a whole segment counts.
            if (isPlaceholder(patternPath[i])) {
                values.put(name(patternPath[i]), Uri.decode(givenPath[i]));
            } else if (!patternPath[i].equals(givenPath[i])) {
                return null;
            }
        }
        Map<String, String> query = query(given[1]);
        for (Map.Entry<String, String> param : query(pattern[1]).entrySet()) {
            String value = query.get(param.getKey());
            if (value != null && isPlaceholder(param.getValue())) {
                values.put(name(param.getValue()), value);
            }
        }
        Bundle bundle = new Bundle();
        try {
            for (e_2 argument : arguments) {
                String value = values.remove(argument.name);
                if (value != null) {
                    argument.type.put(bundle, argument.name, argument.type.parse(value));
                } else if (argument.defaultValuePresent) {
                    argument.type.put(bundle, argument.name, argument.defaultValue);
                } else {
                    return null;
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        for (Map.Entry<String, String> rest : values.entrySet()) {
            bundle.putString(rest.getKey(), rest.getValue());
        }
        return bundle;
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[]{route, ""} : new String[]{route.substring(0, q), route.substring(q + 1)};
    }

    private static Map<String, String> query(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            map.put(Uri.decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
        }
        return map;
    }

    private static boolean isPlaceholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}");
    }

    private static String name(String placeholder) {
        return placeholder.substring(1, placeholder.length() - 1);
    }

    @Override
    public String toString() {
        return "Destination(" + k + ")";
    }
}
