/*
 * Supplies colour presets and swatches and builds new countdown events from calendar dates.
 * optionsFor turns an event kind, an optional font and an optional preset index into display
 * options. createEvent converts the dates to epoch millis in the given zone, calls optionsFor,
 * adjusts the result for the minimal flag and hands everything to the short CountEvent
 * constructor. The palette and swatch lists are static and are built once, when the class loads.
 */
package app.habit;

import com.nornelio.app.domain.EventOptions;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import e3.q_2;
import e3.r_2;
import r3.j_2;

/**
 * Builds new [CountEvent]s, wiring in a default style for the chosen kind.
 */
public final class EventFactory {
    /** The preset palette. */
    public static final List palette = q_2.R(new ColorPreset[]{new ColorPreset("Sunrise", (int) 4294957414L, (int) 4282002222L, (int) 4282002222L), new ColorPreset("Coral", (int) 4293419084L, (int) 4281999131L, (int) 4294967295L), new ColorPreset("Citrus", (int) 4294281803L, (int) 4294959820L, (int) 4294967295L), new ColorPreset("Sky", (int) 4280192982L, (int) 4294949176L, (int) 4294967295L), new ColorPreset("Slate", (int) 4282139220L, (int) 4284405968L, (int) 4294967295L), new ColorPreset("Sage", (int) 4290039752L, (int) 4281294160L, (int) 4280233257L), new ColorPreset("Blush", (int) 4294418570L, (int) 4286197290L, (int) 4281013522L), new ColorPreset("Mist", (int) 4292532959L, (int) 4282289749L, (int) 4280559147L), new ColorPreset("Grape", (int) 4285222847L, (int) 4294301550L, (int) 4294967295L), new ColorPreset("Midnight", (int) 4279506719L, (int) 4287604479L, (int) 4293980922L)});

    /** The swatch colours as opaque ARGB ints. */
    /** palette under the name EventOptions reads its default colours from. */
    public static final List presets = palette;
    public static final ArrayList argbColors;

    static {
        // Swatches are plain RGB ints without alpha; the loop below turns each one into an ARGB
        // int and keeps the list order.
        Iterable swatches = q_2.R(new Integer[]{1793623, 3050368, 5682086, 10343884, 13889257, 9313051, 14042437, 15759466, 16231843, 16505043, 11035648, 14850560, 16106030, 16439674, 16642242, 737146, 1997782, 5222640, 10147575, 14085884, 4074531, 7230018, 10257010, 13153704, 15261398, 1382430, 4870236, 9080988, 13685722, 16777215, 4857707, 8667832, 12088544, 14723312, 16045818, 1993518, 4046430, 8379285, 12184774, 14874600});
        ArrayList colors = new ArrayList<>(r_2.X(swatches, 10));
        for (Number swatch : (Iterable<Number>) swatches) {
            // Force a fully opaque alpha channel.
            colors.add(Integer.valueOf((int) (swatch.intValue() | 0xff000000L)));
        }
        // Because the alpha byte is set, every stored colour is a negative int; code that compares
        // or prints these values must expect negative numbers.
        argbColors = colors;
    }

    /**
     * A null presetIndex picks the kind's default preset, while a non-null index is used as given
     * and then wrapped. A null fontFamily picks FONTY for SINCE and SWISS for every other kind.
     */
    public static EventOptions optionsFor(EventKind eventKind, FontFamily fontFamily, Integer presetIndex) {
        j_2.f(eventKind, "kind");
        int index;
        if (presetIndex != null) {
            index = presetIndex;
        } else {
            // Default preset per kind.
            int ordinal = eventKind.ordinal();
            if (ordinal == 0) {
                index = 4;
            } else if (ordinal == 1 || ordinal == 2) {
                index = 0;
            } else {
                // Only ordinals 0 to 2 have a default preset, so a kind with a higher ordinal and
                // no explicit index throws here.
                throw new C3.u_2(0);
            }
        }
        // With ten presets, index 12 picks preset 2 and index -1 picks preset 9.
        List presets = palette;
        // Wraps the index around the palette, negative values included.
        ColorPreset preset = (ColorPreset) presets.get(Math.floorMod(index, presets.size()));
        FontFamily font = fontFamily;
        if (font == null) {
            font = eventKind == EventKind.SINCE ? FontFamily.FONTY : FontFamily.SWISS;
        }
        return new EventOptions(font, preset.background, preset.accent, preset.text, 1073711103);
    }

    /**
     * Every event built here is a COUNTDOWN whose start and end are local midnight of date and
     * endDate in zone. Both dates must be non-null because atStartOfDay is called on them, and now
     * becomes both createdAt and modifiedAt.
     */
    public static final CountEvent createEvent(long now, ZoneId zone, String name, RepeatMode repeat, LocalDate date, LocalDate endDate, int presetIndex, boolean minimal, boolean countUp) {
        EventKind kind = EventKind.COUNTDOWN;
        long startAt = date.atStartOfDay(zone).toInstant().toEpochMilli();
        Long endAt = endDate.atStartOfDay(zone).toInstant().toEpochMilli();
        // The font is always SWISS and presetIndex is boxed from an int, so the per-kind defaults
        // in optionsFor never apply here.
        EventOptions optionsFor = optionsFor(kind, FontFamily.SWISS, presetIndex);
        // minimal selects 0 with NONE alerts instead of 3 with AUTO alerts; these values and
        // minimal itself go into the options copy below.
        int multiUnits = minimal ? 0 : 3;
        AlertMode alertMode = minimal ? AlertMode.NONE : AlertMode.AUTO;
        EventOptions copy$default = EventOptions.copy$default(optionsFor, minimal, multiUnits, null, Boolean.FALSE, alertMode, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073741796);
        // The default mask also turns allDay on.
        return new CountEvent(name, kind, startAt, endAt, false, repeat, countUp, now, now, copy$default, 801);
    }

    /** createEvent under the name LoadPeriodsJob calls for the seeded periods. */
    public static final CountEvent createPeriod(long now, ZoneId zone, String name, RepeatMode repeat, LocalDate date, LocalDate endDate, int presetIndex, boolean minimal, boolean countUp) {
        return createEvent(now, zone, name, repeat, date, endDate, presetIndex, minimal, countUp);
    }
}
