package app.widget2;

import android.content.Context;

import java.util.AbstractList;
import java.util.List;

import com.nornelio.app.R;

/**
 * The widget colour styles, stored in each widget's Glance state under the style key by key:
 * colour resource ids (light values in res/values, dark ones in res/values-night) under every
 * spelling the callers use. Every instance is an ItemRenderer, the name the widgets' content
 * receives a style under.
 */
public abstract class WidgetTheme {
    public static final WidgetTheme SYSTEM = new ItemRenderer("system", "System", R.color.widget_surface,
            R.color.widget_text, R.color.widget_text_soft, R.color.widget_accent, R.color.widget_track);
    public static final WidgetTheme LIGHT = new ItemRenderer("light", "Light", R.color.widget_light_surface,
            R.color.widget_light_text, R.color.widget_light_text_soft, R.color.widget_accent, R.color.widget_light_track);
    public static final WidgetTheme DARK = new ItemRenderer("dark", "Dark", R.color.widget_dark_surface,
            R.color.widget_dark_text, R.color.widget_dark_text_soft, R.color.widget_accent, R.color.widget_dark_track);
    public static final WidgetTheme ACCENT = new ItemRenderer("accent", "Accent", R.color.widget_accent,
            R.color.widget_on_accent, R.color.widget_on_accent_soft, R.color.widget_on_accent, R.color.widget_on_accent_soft);

    public static final WidgetTheme DEFAULT = SYSTEM;
    /** All styles in declared order (the setup screen lists them so). */
    public static final kotlin.enums.EnumEntries ALL = new Entries(List.of(SYSTEM, LIGHT, DARK, ACCENT));
    public static final kotlin.enums.EnumEntries entries = ALL;
    public static final PaletteLookup Companion = new PaletteLookup();
    /** The style a new widget starts with, as the setup screens' state reads it (defaultRenderer.value). */
    public static final Default defaultRenderer = new Default(DEFAULT);

    public final String key;
    public final String id;
    public final String label;
    public final int surfaceColor;
    public final int accentColor;
    /** accentColor as the icon bodies read it. */
    public final int accent;
    public final int trackColor;
    public final int primaryText;
    public final int secondaryText;
    public final int primaryTextColor;
    public final int secondaryTextColor;
    public final int primaryColor;
    public final int secondaryColor;
    public final int textColor;
    public final int labelColor;
    public final int titleColor;
    public final int subtitleColor;

    WidgetTheme(String key, String label, int surfaceColor, int primaryText, int secondaryText, int accentColor,
            int trackColor) {
        this.key = key;
        this.id = key;
        this.label = label;
        this.surfaceColor = surfaceColor;
        this.accentColor = accentColor;
        this.accent = accentColor;
        this.trackColor = trackColor;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryTextColor = primaryText;
        this.secondaryTextColor = secondaryText;
        this.primaryColor = primaryText;
        this.secondaryColor = secondaryText;
        this.textColor = primaryText;
        this.labelColor = secondaryText;
        this.titleColor = primaryText;
        this.subtitleColor = secondaryText;
    }

    /** The colours resolved for the context's current day or night mode. */
    public final Palette palette(Context context) {
        return new Palette(context.getColor(primaryText), context.getColor(secondaryText), context.getColor(accentColor),
                context.getColor(trackColor), context.getColor(R.color.widget_clean),
                context.getColor(R.color.widget_relapse), context.getColor(R.color.widget_untracked));
    }

    @Override
    public String toString() {
        return key;
    }

    /** The style stored under key, or DEFAULT for an unknown or null key. */
    public static WidgetTheme findPalette(String key) {
        return PaletteLookup.findPalette(key);
    }

    /** Holds the default style. */
    public static final class Default {
        public final WidgetTheme value;

        Default(WidgetTheme value) {
            this.value = value;
        }
    }

    @SuppressWarnings("rawtypes")
    private static final class Entries extends AbstractList implements kotlin.enums.EnumEntries {
        private final List<WidgetTheme> items;

        Entries(List<WidgetTheme> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
