/*
 * Maps a font id to a bundled asset and a system fallback family, and shares loaded Typefaces
 * through one cache. fontFamilies gives picker ids and display names in list order. fontSpecs
 * holds each id's asset name, fallback family, and whether the font is variable. loadTypeface
 * resolves the spec, fixes a weight, and then returns a cached entry, builds from assets, or falls
 * back.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Font families bundled in assets/fonts, with a cache of the typefaces loaded from them.
 */
public abstract class FontRegistry {

    public static final List<FontInfo> fontFamilies = e3.q_2.R(new FontInfo[]{new FontInfo("inter", "Inter"), new FontInfo("quicksand", "Quicksand"), new FontInfo("roboto-condensed", "Condensed"), new FontInfo("roboto-mono", "Mono"), new FontInfo("roboto-slab", "Slab"), new FontInfo("roboto-wide", "Wide"), new FontInfo("baskerville", "Baskerville"), new FontInfo("gloock", "Gloock"), new FontInfo("merienda", "Merienda"), new FontInfo("marker", "Marker")});

    public static final Object fontSpecs;

    /** fontFamilies under the name EventCardStyle reads. */
    public static final List<FontInfo> families = fontFamilies;

    public static final ConcurrentHashMap<String, Typeface> typefaceCache;

    static {
        // Every id in fontFamilies has an entry here. gloock and marker are the only static
        // (false) fonts.
        fontSpecs = e3.F_2.K(new Pair[]{new Pair("inter", new FontSpec("inter", "sans-serif", true)), new Pair("quicksand", new FontSpec("quicksand", "sans-serif-rounded", true)), new Pair("roboto-condensed", new FontSpec("roboto_condensed", "sans-serif-condensed", true)), new Pair("roboto-mono", new FontSpec("roboto_mono", "monospace", true)), new Pair("roboto-slab", new FontSpec("roboto_slab", "serif", true)), new Pair("roboto-wide", new FontSpec("roboto_wide", "sans-serif", true)), new Pair("baskerville", new FontSpec("baskerville", "serif", true)), new Pair("gloock", new FontSpec("gloock", "serif", false)), new Pair("merienda", new FontSpec("merienda", "cursive", true)), new Pair("marker", new FontSpec("marker", "casual", false))});
        typefaceCache = new ConcurrentHashMap<String, Typeface>();
    }

    /**
     * Loads a bundled font (variable or static) at the resolved weight, falling back to a system family
     * if loading fails. Caches by asset name + resolved weight.
     */
    public static Typeface loadTypeface(Context context, String id, int weight) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "id");
        FontSpec spec = (FontSpec) ((Map) fontSpecs).get(id);
        if (spec == null) spec = (FontSpec) e3.F_2.J("inter", (Map) fontSpecs);
        // Static fonts always resolve to 400, so for example "marker" at 700 gives the key
        // "marker:400", and every weight shares one entry. Variable fonts derive their weight from
        // the request with bounds 100 and 900.
        int wght = spec.variable ? e3.n_2.n(weight, 100, 900) : 400;
        // The key uses the asset name, so "roboto-condensed" at 400 is cached as
        // "roboto_condensed:400".
        String key = spec.assetName + ":" + wght;
        Typeface cached = typefaceCache.get(key);
        if (cached != null) return cached;

        Context appCtx = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");

        Object result;
        try {
            AssetManager assets = appCtx.getAssets();
            Typeface.Builder builder = new Typeface.Builder(assets, "fonts/" + spec.assetName + ".ttf");
            if (spec.variable) builder.setFontVariationSettings("'wght' " + wght);
            result = builder.setWeight(wght).build();
        } catch (Throwable th) {
            // The caught throwable goes through a0_2.J, and the next line treats a Result.Failure
            // outcome as no typeface.
            result = androidx.glance.appwidget.protobuf.a0_2.J(th);
        }
        cached = (Typeface) (result instanceof Result.Failure ? null : result);

        if (cached == null) {
            // Typeface style 1 is BOLD and 0 is NORMAL, so a static font, always at 400, never
            // gets a bold fallback.
            boolean heavy = wght >= 600;
            cached = Typeface.create(spec.systemFamily, heavy ? 1 : 0);
            Intrinsics.checkNotNullExpressionValue(cached, "create(...)");
        }
        // Fallbacks are cached too, so a failing asset is not retried. If another thread stored
        // this key first, its instance is returned and the new one is dropped.
        Typeface existing = typefaceCache.putIfAbsent(key, cached);
        return existing != null ? existing : cached;
    }

    /** loadTypeface under the name EventCardStyle calls. */
    public static Typeface load(Context context, String id, int weight) {
        return loadTypeface(context, id, weight);
    }
}
