package app.backup;

import java.util.Comparator;

public final class StringFieldComparator implements Comparator {

    // Descending order of the pair's string value
    @Override
    public final int compare(Object obj, Object obj2) {
        // obj2 is passed before obj, which reverses the order. Both items must be d3.j_2 holding a
        // String in f, or the casts throw.
        return e1.e_2.m((String) ((kotlin.Pair) obj2).getSecond(), (String) ((kotlin.Pair) obj).getSecond());
    }
}
