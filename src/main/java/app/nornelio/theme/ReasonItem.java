package app.nornelio.theme;

import d3.p_2;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The accent palettes of the theme, chosen in settings by key (Settings.accent, "dusk" unless set). Each gives
 * the primary and container colours of the light and dark schemes, the ink on the primary colour, and the hero
 * card's gradient (top, bottom, glow) per mode. Colours are ARGB longs.
 */
public enum ReasonItem {
    DUSK("dusk", "Dusk", 0xFF6B5BD2L, 0xFFC7BFFFL, 0xFFE7E2FFL, 0xFF3F328FL, 0xFFE7E2FFL, 0xFFFFFFFFL,
            new p_2(0xFF7B6BE0L, 0xFFB46BD2L, 0xFFE7E2FFL), new p_2(0xFF3F328FL, 0xFF6A3D87L, 0xFF1C1635L)),
    OCEAN("ocean", "Ocean", 0xFF1F6FB2L, 0xFF9CCBFFL, 0xFFD3E6FFL, 0xFF0B4A80L, 0xFFD3E6FFL, 0xFFFFFFFFL,
            new p_2(0xFF2B86D1L, 0xFF29B3C2L, 0xFFD3E6FFL), new p_2(0xFF0B4A80L, 0xFF0F5F6BL, 0xFF0C1A2AL)),
    FOREST("forest", "Forest", 0xFF2E7D4FL, 0xFF96D8A8L, 0xFFCDEFD6L, 0xFF17573AL, 0xFFCDEFD6L, 0xFFFFFFFFL,
            new p_2(0xFF3A9A63L, 0xFF8BBF4AL, 0xFFCDEFD6L), new p_2(0xFF17573AL, 0xFF3D5A1CL, 0xFF0E1F15L)),
    EMBER("ember", "Ember", 0xFFC2502EL, 0xFFFFB59FL, 0xFFFFDBD0L, 0xFF862C13L, 0xFFFFDBD0L, 0xFFFFFFFFL,
            new p_2(0xFFE0663DL, 0xFFE3A13BL, 0xFFFFDBD0L), new p_2(0xFF862C13L, 0xFF8A5A10L, 0xFF2A140DL));

    /** The palette used when no key matches, and the Settings default ("dusk"). */
    public static final ReasonItem DEFAULT = DUSK;
    public static final ReasonItem defaultItem = DUSK;
    public static final EnumEntries<ReasonItem> entries = EnumEntriesKt.enumEntries(values());
    /** entries, as the settings accent row reads them. */
    public static final EnumEntries<ReasonItem> ITEMS = entries;
    public static final Companion Companion = new Companion();

    public final String key;
    public final String label;
    public final long lightPrimary;
    public final long darkPrimary;
    public final long lightContainer;
    public final long darkContainer;
    public final long darkOnContainer;
    public final long inkColor;
    /** Gradient stops (top, bottom, glow) as d3.p_2's e, f and g. */
    public final p_2 lightHeroGradient;
    public final p_2 darkHeroGradient;

    ReasonItem(String key, String label, long lightPrimary, long darkPrimary, long lightContainer, long darkContainer,
            long darkOnContainer, long inkColor, p_2 lightHeroGradient, p_2 darkHeroGradient) {
        this.key = key;
        this.label = label;
        this.lightPrimary = lightPrimary;
        this.darkPrimary = darkPrimary;
        this.lightContainer = lightContainer;
        this.darkContainer = darkContainer;
        this.darkOnContainer = darkOnContainer;
        this.inkColor = inkColor;
        this.lightHeroGradient = lightHeroGradient;
        this.darkHeroGradient = darkHeroGradient;
    }

    /** Companion of the Kotlin enum; callers only touch it (findByKey is ThemeLookup.findByKey). */
    public static final class Companion {
        private Companion() {
        }
    }
}
