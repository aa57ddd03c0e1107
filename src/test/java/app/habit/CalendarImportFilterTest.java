/*
 * Checks SetFilter, a predicate built from a set and a kind number. With kind 0 it tests calendar
 * entries against stored (lowercase title, start) pairs and returns true only for entries not
 * already imported. With kind 1 it returns true only when the set contains the argument exactly.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import kotlin.Pair;
import org.junit.Test;

/** C5: the calendar import leaves out events already imported (same title, any case, and start). */
public class CalendarImportFilterTest {
    @Test
    public void skipsEventsAlreadyImportedWhateverTheCase() {
        SetFilter notImported = new SetFilter(Set.of(new Pair("dentist", 1_000L)), 0);
        List<CalendarEntry> found = List.of(
                new CalendarEntry("a", "Dentist", 1_000L, false),
                new CalendarEntry("b", "Dentist", 2_000L, false),
                new CalendarEntry("c", "Trip", 1_000L, true));

        List<String> kept = found.stream().filter(e -> (Boolean) notImported.invoke(e))
                .map(e -> e.key).collect(Collectors.toList());

        // Entry a drops out because its title and start match. Entry b differs in start and entry
        // c in title, so both stay, in their original order.
        assertEquals(List.of("b", "c"), kept);
    }

    @Test
    public void otherKindsTestPlainMembership() {
        SetFilter chosen = new SetFilter(Set.of("x"), 1);
        assertTrue((Boolean) chosen.invoke("x"));
        // Kind 1 compares exactly, so "X" is not found in a set holding "x".
        assertFalse((Boolean) chosen.invoke("X"));
    }
}
