/*
 * Holds thirty immutable display and counting settings and converts them to and from JSON with
 * kotlinx.serialization. Companion.fromJsonString and toJsonString both go through the shared json
 * instance and the nested $serializer. Its deserialize records each element it reads as a bit in a
 * mask and hands that mask to the defaulting constructor. Its serialize leaves out any element
 * still at its default unless the encoder asks for defaults. Bit n of every mask, slot n of
 * serializers and element n of the descriptor name the same field, and each default is spelled out
 * in the mask constructor, the five-argument constructor and serialize, so these must change
 * together.
 */
package com.nornelio.app.domain;

import app.backup.MultiLambda;

import app.core.WidgetContent;

import app.habit.AlertMode;
import app.habit.Alignment;
import app.habit.ColorPreset;
import app.habit.EventFactory;
import app.habit.EventSize;
import app.habit.FontFamily;
import app.habit.FutureStyle;
import app.habit.ItemShape;
import app.habit.RepeatUnit;
import app.habit.TileShape;

import A.N;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import Q3.O;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonKt;

import kotlinx.serialization.json.Json;

import S3.r_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import androidx.datastore.preferences.protobuf.n_2;
import androidx.glance.appwidget.protobuf.a0_2;

import kotlin.Result.Failure;
import androidx.compose.runtime.StableMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import hashing.HashMath;

/**
 * Final, with only final fields: a changed value is made through copy or a constructor, and each
 * of them builds a new instance.
 */
public final class EventOptions {
    /**
     * Slots are indexed by descriptor element number. Only the enum slots 2, 4, 11, 17, 20, 21,
     * 22, 26 and 28 hold a serializer; the rest are null. deserialize, serialize and
     * childSerializers read these slots by the same indices, so moving a field in the addElement
     * order means moving its slot here too. Slots 20 and 26 are built from the same EventSize
     * values and name string, because itemSize and barSize share that enum type.
     */
    public static final KSerializer[] serializers = {(KSerializer) null, (KSerializer) null, (KSerializer) O.d("com.nornelio.app.domain.CountUnit", RepeatUnit.values()), (KSerializer) null, (KSerializer) O.d("com.nornelio.app.domain.Accessory", AlertMode.values()), (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) O.d("com.nornelio.app.domain.EventDesign", FontFamily.values()), (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) O.d("com.nornelio.app.domain.EventAlign", Alignment.values()), (KSerializer) null, (KSerializer) null, (KSerializer) O.d("com.nornelio.app.domain.ItemSize", EventSize.values()), (KSerializer) O.d("com.nornelio.app.domain.ItemShape", ItemShape.values()), (KSerializer) O.d("com.nornelio.app.domain.FutureStyle", FutureStyle.values()), (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) O.d("com.nornelio.app.domain.ItemSize", EventSize.values()), (KSerializer) null, (KSerializer) O.d("com.nornelio.app.domain.TileShape", TileShape.values()), (KSerializer) null};
    public static final Companion Companion = new Companion();

    /** Companion.fromJsonString, as Kotlin callers spell it (EventOptions.fromJsonString). */
    public static EventOptions fromJsonString(String json) {
        return Companion.fromJsonString(json);
    }
    /**
     * Shared by toJsonString and Companion.fromJsonString, so both directions use one
     * configuration. That configuration is derived from Json.Default with the MultiLambda(16)
     * builder applied to it.
     */
    public static final Json json = JsonKt.Json(Json.Default, new MultiLambda(16));
    public final Alignment align;
    public final AlertMode accessory;
    public final boolean clockwise;
    public final FontFamily design;
    public final String fontId;
    public final EventSize itemSize;
    public final ItemShape itemShape;
    public final boolean matchItems;
    public final boolean precision;
    public final RepeatUnit singleUnit;
    public final boolean showDetails;
    public final boolean showPercent;
    /**
     * timerDays defaults to 7, while timerYears, timerMonths, timerHours and timerMinutes default
     * to 0. An all-default object therefore carries timerDays 7 and zeros in the other timer
     * fields.
     */
    public final int timerDays;
    public final int timerHours;
    public final int timerMinutes;
    public final int timerMonths;
    public final int timerYears;
    public final int multiUnits;
    /**
     * The only reference field allowed to be null. The full constructor does not check it, and
     * null is its default. equals, hashCode and serialize all handle null here as an ordinary
     * value.
     */
    public final Boolean roundUp;
    /**
     * bg, accent and text default to the matching colour of the first entry in
     * EventFactory.presets. That list is read when defaults are built and again on every
     * serialize, so it must hold at least one ColorPreset whenever either happens.
     */
    public final int bg;
    public final int accent;
    public final int text;
    public final FutureStyle futureStyle;
    public final boolean showIcon;
    public final String icon;
    /**
     * Defaults to -1, so -1 is the one value serialize leaves out. Any other int, 0 included, is
     * written.
     */
    public final int iconColor;
    public final EventSize barSize;
    public final boolean showBar;
    public final TileShape shape;
    public final boolean showNameOutside;

    // Used by the deserializer: a cleared bit in seenMask means the field was absent and takes its default.
    public EventOptions(int seenMask, boolean showPercent, int multiUnits, RepeatUnit singleUnit, Boolean roundUp,
            AlertMode accessory, boolean precision, int timerYears, int timerMonths, int timerDays, int timerHours,
            int timerMinutes, FontFamily design, int bg, int accent, int text, String fontId, boolean clockwise,
            Alignment align, boolean showDetails, boolean matchItems, EventSize itemSize, ItemShape itemShape,
            FutureStyle futureStyle, boolean showIcon, String icon, int iconColor, EventSize barSize, boolean showBar,
            TileShape shape, boolean showNameOutside) {
        // Bit n of seenMask stands for descriptor element n, from 1 for showPercent up to
        // 0x20000000 for showNameOutside. For example, decoding {"timerDays":3} sets only 0x100.
        // timerDays becomes 3, and every other field takes the default on its right, whatever
        // placeholder deserialize passed for it.
        this.showPercent = (seenMask & 1) == 0 ? false : showPercent;
        this.multiUnits = (seenMask & 2) == 0 ? 0 : multiUnits;
        // No null check runs in this constructor. A set bit keeps whatever deserialize decoded,
        // and a cleared bit replaces the null placeholder with a default.
        this.singleUnit = (seenMask & 4) == 0 ? RepeatUnit.DAYS : singleUnit;
        // A missing roundUp and an explicit JSON null both end as null. Only bit 8 tells them
        // apart, and the bit is not kept on the object.
        this.roundUp = (seenMask & 8) == 0 ? null : roundUp;
        this.accessory = (seenMask & 0x10) == 0 ? AlertMode.AUTO : accessory;
        // precision, clockwise, showDetails, showIcon, showBar and showNameOutside default to
        // true, but deserialize passes false as their placeholder. That is why the bit, not the
        // passed value, decides.
        this.precision = (seenMask & 0x20) == 0 ? true : precision;
        this.timerYears = (seenMask & 0x40) == 0 ? 0 : timerYears;
        this.timerMonths = (seenMask & 0x80) == 0 ? 0 : timerMonths;
        this.timerDays = (seenMask & 0x100) == 0 ? 7 : timerDays;
        this.timerHours = (seenMask & 0x200) == 0 ? 0 : timerHours;
        this.timerMinutes = (seenMask & 0x400) == 0 ? 0 : timerMinutes;
        this.design = (seenMask & 0x800) == 0 ? FontFamily.FONTY : design;
        // A present colour is kept even when it equals the preset. An absent one is read from
        // presets.get(0) at this moment, so the result depends on what that list holds when
        // decoding runs.
        this.bg = (seenMask & 0x1000) == 0 ? ((ColorPreset) EventFactory.presets.get(0)).bg : bg;
        this.accent = (seenMask & 0x2000) == 0 ? ((ColorPreset) EventFactory.presets.get(0)).accent : accent;
        this.text = (seenMask & 0x4000) == 0 ? ((ColorPreset) EventFactory.presets.get(0)).text : text;
        this.fontId = (seenMask & 0x8000) == 0 ? "inter" : fontId;
        this.clockwise = (seenMask & 0x10000) == 0 ? true : clockwise;
        this.align = (seenMask & 0x20000) == 0 ? Alignment.START : align;
        this.showDetails = (seenMask & 0x40000) == 0 ? true : showDetails;
        this.matchItems = (seenMask & 0x80000) == 0 ? false : matchItems;
        this.itemSize = (seenMask & 0x100000) == 0 ? EventSize.MEDIUM : itemSize;
        // ItemShape.SQUARE here and TileShape.SQUARE at bit 0x10000000 belong to different enums
        // and are defaulted independently.
        this.itemShape = (seenMask & 0x200000) == 0 ? ItemShape.SQUARE : itemShape;
        this.futureStyle = (seenMask & 0x400000) == 0 ? FutureStyle.OUTLINED : futureStyle;
        this.showIcon = (seenMask & 0x800000) == 0 ? true : showIcon;
        this.icon = (seenMask & 0x1000000) == 0 ? "star" : icon;
        this.iconColor = (seenMask & 0x2000000) == 0 ? -1 : iconColor;
        this.barSize = (seenMask & 0x4000000) == 0 ? EventSize.SMALL : barSize;
        this.showBar = (seenMask & 0x8000000) == 0 ? true : showBar;
        this.shape = (seenMask & 0x10000000) == 0 ? TileShape.SQUARE : shape;
        this.showNameOutside = (seenMask & 0x20000000) == 0 ? true : showNameOutside;
    }

    /**
     * Takes every field exactly as given, in serial element order. copy and the five-argument
     * constructor both end here.
     */
    public EventOptions(boolean showPercent, int multiUnits, RepeatUnit singleUnit, Boolean roundUp,
            AlertMode accessory, boolean precision, int timerYears, int timerMonths, int timerDays, int timerHours,
            int timerMinutes, FontFamily design, int bg, int accent, int text, String fontId, boolean clockwise,
            Alignment align, boolean showDetails, boolean matchItems, EventSize itemSize, ItemShape itemShape,
            FutureStyle futureStyle, boolean showIcon, String icon, int iconColor, EventSize barSize, boolean showBar,
            TileShape shape, boolean showNameOutside) {
        // Every reference field except roundUp is checked before any assignment, so a null among
        // them throws before an object exists. fontId and icon are checked only for null, so an
        // empty string passes.
        Intrinsics.checkNotNullParameter(singleUnit, "singleUnit");
        Intrinsics.checkNotNullParameter(accessory, "accessory");
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(fontId, "fontId");
        Intrinsics.checkNotNullParameter(align, "align");
        Intrinsics.checkNotNullParameter(itemSize, "itemSize");
        Intrinsics.checkNotNullParameter(itemShape, "itemShape");
        Intrinsics.checkNotNullParameter(futureStyle, "futureStyle");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(barSize, "barSize");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // Assignments follow element order, matching equals, hashCode and toString. This makes a
        // missing field easy to spot when one is added.
        this.showPercent = showPercent;
        this.multiUnits = multiUnits;
        this.singleUnit = singleUnit;
        this.roundUp = roundUp;
        this.accessory = accessory;
        this.precision = precision;
        this.timerYears = timerYears;
        this.timerMonths = timerMonths;
        this.timerDays = timerDays;
        this.timerHours = timerHours;
        this.timerMinutes = timerMinutes;
        this.design = design;
        this.bg = bg;
        this.accent = accent;
        this.text = text;
        this.fontId = fontId;
        this.clockwise = clockwise;
        this.align = align;
        this.showDetails = showDetails;
        this.matchItems = matchItems;
        this.itemSize = itemSize;
        this.itemShape = itemShape;
        this.futureStyle = futureStyle;
        this.showIcon = showIcon;
        this.icon = icon;
        this.iconColor = iconColor;
        this.barSize = barSize;
        this.showBar = showBar;
        this.shape = shape;
        this.showNameOutside = showNameOutside;
    }

    // A set bit in mask replaces the given design or colour with its default.
    public EventOptions(FontFamily design, int bg, int accent, int text, int mask) {
        // The other fields get the same defaults as the mask constructor. fromJsonString calls
        // this with mask 0x3FFFFFFF (1073741823), which has bits 0x800, 0x1000, 0x2000 and 0x4000
        // set. The null design and zero colours it passes are therefore replaced by FONTY and the
        // first preset's colours. With a mask of 0 the arguments would be kept, and a null design
        // would then fail the full constructor's check.
        this(false, 0, RepeatUnit.DAYS, null, AlertMode.AUTO, true, 0, 0, 7, 0, 0,
                (mask & 0x800) != 0 ? FontFamily.FONTY : design,
                (mask & 0x1000) != 0 ? ((ColorPreset) EventFactory.presets.get(0)).bg : bg,
                (mask & 0x2000) != 0 ? ((ColorPreset) EventFactory.presets.get(0)).accent : accent,
                (mask & 0x4000) != 0 ? ((ColorPreset) EventFactory.presets.get(0)).text : text, "inter", true,
                Alignment.START, true, false, EventSize.MEDIUM, ItemShape.SQUARE, FutureStyle.OUTLINED, true, "star", -1,
                EventSize.SMALL, true, TileShape.SQUARE, true);
    }

    // A set bit in mask keeps that field from options instead of the given value.
    public static EventOptions copy(EventOptions options, boolean showPercent, int multiUnits, RepeatUnit singleUnit,
            Boolean roundUp, AlertMode accessory, boolean precision, int timerYears, int timerMonths, int timerDays,
            int timerHours, int timerMinutes, FontFamily design, int bg, int accent, int text, String fontId,
            boolean clockwise, Alignment align, boolean showDetails, boolean matchItems, EventSize itemSize,
            ItemShape itemShape, FutureStyle futureStyle, boolean showIcon, String icon, int iconColor,
            EventSize barSize, boolean showBar, TileShape shape, boolean showNameOutside, int mask) {
        // Bit n takes element n from options, in the same layout as seenMask. For example, mask
        // 0x3FFFFFFF & ~0x1000 keeps every field of options except bg, which takes the bg
        // argument. Mask 0 ignores every field of options.
        if ((mask & 1) != 0) showPercent = options.showPercent;
        if ((mask & 2) != 0) multiUnits = options.multiUnits;
        if ((mask & 4) != 0) singleUnit = options.singleUnit;
        if ((mask & 8) != 0) roundUp = options.roundUp;
        if ((mask & 0x10) != 0) accessory = options.accessory;
        if ((mask & 0x20) != 0) precision = options.precision;
        if ((mask & 0x40) != 0) timerYears = options.timerYears;
        if ((mask & 0x80) != 0) timerMonths = options.timerMonths;
        if ((mask & 0x100) != 0) timerDays = options.timerDays;
        if ((mask & 0x200) != 0) timerHours = options.timerHours;
        if ((mask & 0x400) != 0) timerMinutes = options.timerMinutes;
        // Bits 0x800 to 0x4000 are the same four bits the five-argument constructor tests, so one
        // mask value means the same fields in both places.
        if ((mask & 0x800) != 0) design = options.design;
        if ((mask & 0x1000) != 0) bg = options.bg;
        if ((mask & 0x2000) != 0) accent = options.accent;
        if ((mask & 0x4000) != 0) text = options.text;
        if ((mask & 0x8000) != 0) fontId = options.fontId;
        if ((mask & 0x10000) != 0) clockwise = options.clockwise;
        if ((mask & 0x20000) != 0) align = options.align;
        if ((mask & 0x40000) != 0) showDetails = options.showDetails;
        if ((mask & 0x80000) != 0) matchItems = options.matchItems;
        if ((mask & 0x100000) != 0) itemSize = options.itemSize;
        if ((mask & 0x200000) != 0) itemShape = options.itemShape;
        if ((mask & 0x400000) != 0) futureStyle = options.futureStyle;
        if ((mask & 0x800000) != 0) showIcon = options.showIcon;
        if ((mask & 0x1000000) != 0) icon = options.icon;
        if ((mask & 0x2000000) != 0) iconColor = options.iconColor;
        if ((mask & 0x4000000) != 0) barSize = options.barSize;
        if ((mask & 0x8000000) != 0) showBar = options.showBar;
        if ((mask & 0x10000000) != 0) shape = options.shape;
        if ((mask & 0x20000000) != 0) showNameOutside = options.showNameOutside;
        // Throws NullPointerException for a null options even when mask is 0 and no field of it
        // was read.
        options.getClass();
        // The checks run after merging, so a null argument passes when its bit replaces it with a
        // non-null value from options.
        Intrinsics.checkNotNullParameter(singleUnit, "singleUnit");
        Intrinsics.checkNotNullParameter(accessory, "accessory");
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(fontId, "fontId");
        Intrinsics.checkNotNullParameter(align, "align");
        Intrinsics.checkNotNullParameter(itemSize, "itemSize");
        Intrinsics.checkNotNullParameter(itemShape, "itemShape");
        Intrinsics.checkNotNullParameter(futureStyle, "futureStyle");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(barSize, "barSize");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // Always builds a new instance; options itself is never returned, even when every bit is
        // set.
        return new EventOptions(showPercent, multiUnits, singleUnit, roundUp, accessory, precision, timerYears,
                timerMonths, timerDays, timerHours, timerMinutes, design, bg, accent, text, fontId, clockwise, align,
                showDetails, matchItems, itemSize, itemShape, futureStyle, showIcon, icon, iconColor, barSize, showBar,
                shape, showNameOutside);
    }

    /** copy under the name most callers use; the mask works the same way. */
    public static EventOptions copy$default(EventOptions options, boolean showPercent, int multiUnits, RepeatUnit singleUnit,
            Boolean roundUp, AlertMode accessory, boolean precision, int timerYears, int timerMonths, int timerDays,
            int timerHours, int timerMinutes, FontFamily design, int bg, int accent, int text, String fontId,
            boolean clockwise, Alignment align, boolean showDetails, boolean matchItems, EventSize itemSize,
            ItemShape itemShape, FutureStyle futureStyle, boolean showIcon, String icon, int iconColor,
            EventSize barSize, boolean showBar, TileShape shape, boolean showNameOutside, int mask) {
        return copy(options, showPercent, multiUnits, singleUnit, roundUp, accessory, precision, timerYears, timerMonths,
                timerDays, timerHours, timerMinutes, design, bg, accent, text, fontId, clockwise, align, showDetails,
                matchItems, itemSize, itemShape, futureStyle, showIcon, icon, iconColor, barSize, showBar, shape,
                showNameOutside, mask);
    }

    // Falls back to "{}" when encoding fails.
    public final String toJsonString() {
        Object result;
        try {
            // Goes through the shared json and $serializer.serialize. Whether default-valued
            // fields appear in the output depends on whether that configuration asks the encoder
            // to write defaults.
            result = json.encodeToString(Companion.serializer(), this);
        } catch (Throwable e) {
            // The catch takes any Throwable, not only serialization errors. What it stores is
            // tested against kotlin.Result.Failure on the return line.
            result = a0_2.J(e);
        }
        return (String) (result instanceof Failure ? "{}" : result);
    }

    /**
     * Compares all thirty fields in element order and stops at the first difference. Enums are
     * compared by identity, which is exact for enum constants. The three reference fields go
     * through Intrinsics.areEqual, which counts two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only another EventOptions passes this instanceof test.
        if (!(other instanceof EventOptions)) {
            return false;
        }
        EventOptions options = (EventOptions) other;
        if (showPercent != options.showPercent) {
            return false;
        }
        if (multiUnits != options.multiUnits) {
            return false;
        }
        if (singleUnit != options.singleUnit) {
            return false;
        }
        // roundUp may be null on either side, hence the null-safe comparison. Plain == on two
        // Boolean objects would compare references rather than values.
        if (!Intrinsics.areEqual(roundUp, options.roundUp)) {
            return false;
        }
        if (accessory != options.accessory) {
            return false;
        }
        if (precision != options.precision) {
            return false;
        }
        if (timerYears != options.timerYears) {
            return false;
        }
        if (timerMonths != options.timerMonths) {
            return false;
        }
        if (timerDays != options.timerDays) {
            return false;
        }
        if (timerHours != options.timerHours) {
            return false;
        }
        if (timerMinutes != options.timerMinutes) {
            return false;
        }
        if (design != options.design) {
            return false;
        }
        if (bg != options.bg) {
            return false;
        }
        if (accent != options.accent) {
            return false;
        }
        if (text != options.text) {
            return false;
        }
        // Compared by content, so equal strings from two separate decodes still match.
        if (!Intrinsics.areEqual(fontId, options.fontId)) {
            return false;
        }
        if (clockwise != options.clockwise) {
            return false;
        }
        if (align != options.align) {
            return false;
        }
        if (showDetails != options.showDetails) {
            return false;
        }
        if (matchItems != options.matchItems) {
            return false;
        }
        if (itemSize != options.itemSize) {
            return false;
        }
        if (itemShape != options.itemShape) {
            return false;
        }
        if (futureStyle != options.futureStyle) {
            return false;
        }
        if (showIcon != options.showIcon) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, options.icon)) {
            return false;
        }
        if (iconColor != options.iconColor) {
            return false;
        }
        if (barSize != options.barSize) {
            return false;
        }
        if (showBar != options.showBar) {
            return false;
        }
        if (shape != options.shape) {
            return false;
        }
        // Once every earlier field matches, this last field alone decides the result.
        return showNameOutside == options.showNameOutside;
    }

    /**
     * Folds the same thirty fields as equals, in the same order, so objects that are equal get the
     * same hash. Lines written out in full follow (field hash + result) * 31. The HashMath, n_2
     * and N calls each receive the running result and 31 along with one field.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(showPercent) * 31;
        result = HashMath.addInt(multiUnits, result, 31);
        // Enum hashCode is identity-based and can change between runs. This hash therefore suits
        // in-memory maps, not storage.
        result = (singleUnit.hashCode() + result) * 31;
        // A null roundUp contributes 0, where Boolean.TRUE contributes 1231 and Boolean.FALSE
        // 1237, so all three states hash differently.
        result = (result + (roundUp == null ? 0 : roundUp.hashCode())) * 31;
        result = n_2.e((accessory.hashCode() + result) * 31, 31, precision);
        result = HashMath.addInt(timerYears, result, 31);
        result = HashMath.addInt(timerMonths, result, 31);
        result = HashMath.addInt(timerDays, result, 31);
        result = HashMath.addInt(timerHours, result, 31);
        result = HashMath.addInt(timerMinutes, result, 31);
        result = (design.hashCode() + result) * 31;
        result = HashMath.addInt(bg, result, 31);
        result = HashMath.addInt(accent, result, 31);
        result = HashMath.addInt(text, result, 31);
        result = n_2.e(N.c(fontId, result, 31), 31, clockwise);
        result = n_2.e(n_2.e((align.hashCode() + result) * 31, 31, showDetails), 31, matchItems);
        result = (itemSize.hashCode() + result) * 31;
        result = (itemShape.hashCode() + result) * 31;
        result = n_2.e((futureStyle.hashCode() + result) * 31, 31, showIcon);
        result = N.c(icon, result, 31);
        result = HashMath.addInt(iconColor, result, 31);
        result = n_2.e((barSize.hashCode() + result) * 31, 31, showBar);
        result = (shape.hashCode() + result) * 31;
        // showNameOutside is added with no final multiplication, which ends the chain.
        return Boolean.hashCode(showNameOutside) + result;
    }

    @Override
    public final String toString() {
        // Lists every field by name in element order. Enums print through their own toString, and
        // a null roundUp prints as null.
        return "EventOptions(showPercent=" + showPercent + ", multiUnits=" + multiUnits + ", singleUnit=" + singleUnit
                + ", roundUp=" + roundUp + ", accessory=" + accessory + ", precision=" + precision + ", timerYears="
                + timerYears + ", timerMonths=" + timerMonths + ", timerDays=" + timerDays + ", timerHours="
                + timerHours + ", timerMinutes=" + timerMinutes + ", design=" + design + ", bg=" + bg + ", accent="
                + accent + ", text=" + text + ", fontId=" + fontId + ", clockwise=" + clockwise + ", align=" + align
                + ", showDetails=" + showDetails + ", matchItems=" + matchItems + ", itemSize=" + itemSize
                + ", itemShape=" + itemShape + ", futureStyle=" + futureStyle + ", showIcon=" + showIcon + ", icon="
                + icon + ", iconColor=" + iconColor + ", barSize=" + barSize + ", showBar=" + showBar + ", shape="
                + shape + ", showNameOutside=" + showNameOutside + ")";
    }

    /**
     * The single serializer for EventOptions, reached through Companion.serializer(). Its
     * descriptor fixes the element names and indices that the masks and the serializers array
     * depend on.
     */
    @StableMarker
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Initialised before the static block runs, because the block passes INSTANCE into the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has 30 elements, declared in the same order as the fields in the
            // constructors, equals and toString.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nornelio.app.domain.EventOptions",
                    INSTANCE, 30);
            // The true argument marks every element optional, so JSON that lacks any key still
            // decodes and the mask constructor supplies the default.
            generatedDescriptor.addElement("showPercent", true);
            generatedDescriptor.addElement("multiUnits", true);
            generatedDescriptor.addElement("singleUnit", true);
            generatedDescriptor.addElement("roundUp", true);
            generatedDescriptor.addElement("accessory", true);
            generatedDescriptor.addElement("precision", true);
            generatedDescriptor.addElement("timerYears", true);
            generatedDescriptor.addElement("timerMonths", true);
            generatedDescriptor.addElement("timerDays", true);
            generatedDescriptor.addElement("timerHours", true);
            generatedDescriptor.addElement("timerMinutes", true);
            generatedDescriptor.addElement("design", true);
            generatedDescriptor.addElement("bg", true);
            generatedDescriptor.addElement("accent", true);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("fontId", true);
            generatedDescriptor.addElement("clockwise", true);
            generatedDescriptor.addElement("align", true);
            generatedDescriptor.addElement("showDetails", true);
            generatedDescriptor.addElement("matchItems", true);
            generatedDescriptor.addElement("itemSize", true);
            generatedDescriptor.addElement("itemShape", true);
            generatedDescriptor.addElement("futureStyle", true);
            generatedDescriptor.addElement("showIcon", true);
            generatedDescriptor.addElement("icon", true);
            generatedDescriptor.addElement("iconColor", true);
            generatedDescriptor.addElement("barSize", true);
            generatedDescriptor.addElement("showBar", true);
            generatedDescriptor.addElement("shape", true);
            // Element 29 maps to bit 0x20000000, the highest bit any mask here uses. 0x3FFFFFFF
            // covers all thirty elements.
            generatedDescriptor.addElement("showNameOutside", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final EventOptions deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure is opened once here. Every element below is read through input, and
            // endStructure closes it after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = EventOptions.serializers;

            // Collects bit 1 << index for each element read. It is the only record of which keys
            // were present.
            int seenMask0 = 0;
            // Placeholders for absent elements. The mask constructor ignores them when their bit
            // is clear, so these false, 0 and null values never reach the result.
            boolean showPercent = false;
            int multiUnits = 0;
            RepeatUnit singleUnit = null;
            Boolean roundUp = null;
            AlertMode accessory = null;
            boolean precision = false;
            int timerYears = 0;
            int timerMonths = 0;
            int timerDays = 0;
            int timerHours = 0;
            int timerMinutes = 0;
            FontFamily design = null;
            int bg = 0;
            int accent = 0;
            int text = 0;
            String fontId = null;
            boolean clockwise = false;
            Alignment align = null;
            boolean showDetails = false;
            boolean matchItems = false;
            EventSize itemSize = null;
            ItemShape itemShape = null;
            FutureStyle futureStyle = null;
            boolean showIcon = false;
            String icon = null;
            int iconColor = 0;
            EventSize barSize = null;
            boolean showBar = false;
            TileShape shape = null;
            boolean showNameOutside = false;
            boolean reading = true;

            while (reading) {
                // Indices come from the descriptor, and -1 signals that the structure has no more
                // elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        showPercent = input.decodeBooleanElement(descriptor, 0);
                        // A key that occurs twice is read twice: the later value wins, and setting
                        // the bit again changes nothing.
                        seenMask0 |= 1;
                        break;
                    case 1:
                        multiUnits = input.decodeIntElement(descriptor, 1);
                        seenMask0 |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. On the first read of
                        // this element it is still the null placeholder.
                        singleUnit = (RepeatUnit) input.decodeSerializableElement(descriptor, 2, serializers[2], singleUnit);
                        seenMask0 |= 4;
                        break;
                    case 3:
                        // The nullable call accepts a JSON null. That sets bit 8 but leaves
                        // roundUp null, the same outcome as an absent key.
                        roundUp = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, roundUp);
                        seenMask0 |= 8;
                        break;
                    case 4:
                        accessory = (AlertMode) input.decodeSerializableElement(descriptor, 4, serializers[4], accessory);
                        seenMask0 |= 16;
                        break;
                    case 5:
                        precision = input.decodeBooleanElement(descriptor, 5);
                        seenMask0 |= 32;
                        break;
                    case 6:
                        timerYears = input.decodeIntElement(descriptor, 6);
                        seenMask0 |= 64;
                        break;
                    case 7:
                        timerMonths = input.decodeIntElement(descriptor, 7);
                        seenMask0 |= 128;
                        break;
                    case 8:
                        timerDays = input.decodeIntElement(descriptor, 8);
                        seenMask0 |= 256;
                        break;
                    case 9:
                        timerHours = input.decodeIntElement(descriptor, 9);
                        seenMask0 |= 512;
                        break;
                    case 10:
                        timerMinutes = input.decodeIntElement(descriptor, 10);
                        seenMask0 |= 1024;
                        break;
                    case 11:
                        design = (FontFamily) input.decodeSerializableElement(descriptor, 11, serializers[11], design);
                        seenMask0 |= 2048;
                        break;
                    case 12:
                        bg = input.decodeIntElement(descriptor, 12);
                        seenMask0 |= 4096;
                        break;
                    case 13:
                        accent = input.decodeIntElement(descriptor, 13);
                        seenMask0 |= 8192;
                        break;
                    case 14:
                        text = input.decodeIntElement(descriptor, 14);
                        seenMask0 |= 16384;
                        break;
                    case 15:
                        // Any string is accepted here, including an empty one, and is kept because
                        // bit 0x8000 is then set.
                        fontId = input.decodeStringElement(descriptor, 15);
                        seenMask0 |= 32768;
                        break;
                    case 16:
                        clockwise = input.decodeBooleanElement(descriptor, 16);
                        seenMask0 |= 65536;
                        break;
                    case 17:
                        align = (Alignment) input.decodeSerializableElement(descriptor, 17, serializers[17], align);
                        seenMask0 |= 131072;
                        break;
                    case 18:
                        showDetails = input.decodeBooleanElement(descriptor, 18);
                        seenMask0 |= 262144;
                        break;
                    case 19:
                        matchItems = input.decodeBooleanElement(descriptor, 19);
                        seenMask0 |= 524288;
                        break;
                    case 20:
                        itemSize = (EventSize) input.decodeSerializableElement(descriptor, 20, serializers[20], itemSize);
                        seenMask0 |= 1048576;
                        break;
                    case 21:
                        itemShape = (ItemShape) input.decodeSerializableElement(descriptor, 21, serializers[21], itemShape);
                        seenMask0 |= 2097152;
                        break;
                    case 22:
                        futureStyle = (FutureStyle) input.decodeSerializableElement(descriptor, 22, serializers[22], futureStyle);
                        seenMask0 |= 4194304;
                        break;
                    case 23:
                        showIcon = input.decodeBooleanElement(descriptor, 23);
                        seenMask0 |= 8388608;
                        break;
                    case 24:
                        icon = input.decodeStringElement(descriptor, 24);
                        seenMask0 |= 16777216;
                        break;
                    case 25:
                        iconColor = input.decodeIntElement(descriptor, 25);
                        seenMask0 |= 33554432;
                        break;
                    case 26:
                        barSize = (EventSize) input.decodeSerializableElement(descriptor, 26, serializers[26], barSize);
                        seenMask0 |= 67108864;
                        break;
                    case 27:
                        showBar = input.decodeBooleanElement(descriptor, 27);
                        seenMask0 |= 134217728;
                        break;
                    case 28:
                        shape = (TileShape) input.decodeSerializableElement(descriptor, 28, serializers[28], shape);
                        seenMask0 |= 268435456;
                        break;
                    case 29:
                        showNameOutside = input.decodeBooleanElement(descriptor, 29);
                        seenMask0 |= 536870912;
                        break;
                    // Any index outside 0 to 29 ends decoding with UnknownFieldException. Apart
                    // from -1, this is the loop's only exit.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure comes before construction, so the structure is closed whether or not
            // the constructor then succeeds.
            input.endStructure(descriptor);
            // seenMask0 goes first, and the rest follow element order. For example, input holding
            // only bg and showBar gives mask 0x1000 | 0x8000000 = 0x8001000. Those two are kept
            // and every other field is defaulted.
            return new EventOptions(seenMask0, showPercent, multiUnits, singleUnit, roundUp, accessory,
                    precision, timerYears, timerMonths, timerDays, timerHours, timerMinutes, design, bg, accent,
                    text, fontId, clockwise, align, showDetails, matchItems, itemSize, itemShape,
                    futureStyle, showIcon, icon, iconColor, barSize, showBar, shape, showNameOutside);
        }

        // Fields still at their default are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, EventOptions value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            // All writes go through output, which is built from the structure begun on desc. The
            // matching endStructure is the last call.
            r_2 output = new r_2(encoder.beginStructure(desc));
            // Every element follows one rule: write it when defaults are wanted, or when its value
            // differs from the default the mask constructor would supply. An omitted element
            // therefore reads back equal. For showPercent the default is false, so only true is
            // written unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc) || value.showPercent) {
                output.encodeBooleanElement(desc, 0, value.showPercent);
            }
            if (output.shouldEncodeElementDefault(desc) || value.multiUnits != 0) {
                output.encodeIntElement(1, value.multiUnits, desc);
            }
            boolean encodeSingleUnit = output.shouldEncodeElementDefault(desc);
            KSerializer[] serializers = EventOptions.serializers;
            if (encodeSingleUnit || value.singleUnit != RepeatUnit.DAYS) {
                output.encodeSerializableElement(desc, 2, serializers[2], value.singleUnit);
            }
            // A null roundUp is left out unless defaults are wanted. In that case it is written as
            // an explicit null through the nullable call.
            if (output.shouldEncodeElementDefault(desc) || value.roundUp != null) {
                output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, value.roundUp);
            }
            if (output.shouldEncodeElementDefault(desc) || value.accessory != AlertMode.AUTO) {
                output.encodeSerializableElement(desc, 4, serializers[4], value.accessory);
            }
            // precision defaults to true, so it is written only when false. clockwise,
            // showDetails, showIcon, showBar and showNameOutside below follow the same pattern.
            if (output.shouldEncodeElementDefault(desc) || !value.precision) {
                output.encodeBooleanElement(desc, 5, value.precision);
            }
            if (output.shouldEncodeElementDefault(desc) || value.timerYears != 0) {
                output.encodeIntElement(6, value.timerYears, desc);
            }
            if (output.shouldEncodeElementDefault(desc) || value.timerMonths != 0) {
                output.encodeIntElement(7, value.timerMonths, desc);
            }
            // timerDays is compared with 7, its default, not with 0. A value of 0 days is
            // therefore written.
            if (output.shouldEncodeElementDefault(desc) || value.timerDays != 7) {
                output.encodeIntElement(8, value.timerDays, desc);
            }
            if (output.shouldEncodeElementDefault(desc) || value.timerHours != 0) {
                output.encodeIntElement(9, value.timerHours, desc);
            }
            if (output.shouldEncodeElementDefault(desc) || value.timerMinutes != 0) {
                output.encodeIntElement(10, value.timerMinutes, desc);
            }
            if (output.shouldEncodeElementDefault(desc) || value.design != FontFamily.FONTY) {
                output.encodeSerializableElement(desc, 11, serializers[11], value.design);
            }
            // Colours are compared with the first preset at encode time. A colour equal to it is
            // left out and reads back as whatever presets.get(0) holds when decoding runs.
            if (output.shouldEncodeElementDefault(desc) || value.bg != ((ColorPreset) EventFactory.presets.get(0)).bg) {
                output.encodeIntElement(12, value.bg, desc);
            }
            if (output.shouldEncodeElementDefault(desc)
                    || value.accent != ((ColorPreset) EventFactory.presets.get(0)).accent) {
                output.encodeIntElement(13, value.accent, desc);
            }
            if (output.shouldEncodeElementDefault(desc)
                    || value.text != ((ColorPreset) EventFactory.presets.get(0)).text) {
                output.encodeIntElement(14, value.text, desc);
            }
            // Strings are compared by content against "inter" here and "star" for icon. An empty
            // fontId differs from "inter" and is written.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.fontId, "inter")) {
                output.encodeStringElement(desc, 15, value.fontId);
            }
            if (output.shouldEncodeElementDefault(desc) || !value.clockwise) {
                output.encodeBooleanElement(desc, 16, value.clockwise);
            }
            if (output.shouldEncodeElementDefault(desc) || value.align != Alignment.START) {
                output.encodeSerializableElement(desc, 17, serializers[17], value.align);
            }
            if (output.shouldEncodeElementDefault(desc) || !value.showDetails) {
                output.encodeBooleanElement(desc, 18, value.showDetails);
            }
            // matchItems defaults to false, so it is written only when true.
            if (output.shouldEncodeElementDefault(desc) || value.matchItems) {
                output.encodeBooleanElement(desc, 19, value.matchItems);
            }
            if (output.shouldEncodeElementDefault(desc) || value.itemSize != EventSize.MEDIUM) {
                output.encodeSerializableElement(desc, 20, serializers[20], value.itemSize);
            }
            if (output.shouldEncodeElementDefault(desc) || value.itemShape != ItemShape.SQUARE) {
                output.encodeSerializableElement(desc, 21, serializers[21], value.itemShape);
            }
            if (output.shouldEncodeElementDefault(desc) || value.futureStyle != FutureStyle.OUTLINED) {
                output.encodeSerializableElement(desc, 22, serializers[22], value.futureStyle);
            }
            if (output.shouldEncodeElementDefault(desc) || !value.showIcon) {
                output.encodeBooleanElement(desc, 23, value.showIcon);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.icon, "star")) {
                output.encodeStringElement(desc, 24, value.icon);
            }
            // iconColor is left out only when it is exactly -1.
            if (output.shouldEncodeElementDefault(desc) || value.iconColor != -1) {
                output.encodeIntElement(25, value.iconColor, desc);
            }
            if (output.shouldEncodeElementDefault(desc) || value.barSize != EventSize.SMALL) {
                output.encodeSerializableElement(desc, 26, serializers[26], value.barSize);
            }
            if (output.shouldEncodeElementDefault(desc) || !value.showBar) {
                output.encodeBooleanElement(desc, 27, value.showBar);
            }
            if (output.shouldEncodeElementDefault(desc) || value.shape != TileShape.SQUARE) {
                output.encodeSerializableElement(desc, 28, serializers[28], value.shape);
            }
            if (output.shouldEncodeElementDefault(desc) || !value.showNameOutside) {
                output.encodeBooleanElement(desc, 29, value.showNameOutside);
            }
            // Closes the structure begun above. Elements are written in index order 0 to 29, each
            // at most once.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not an EventOptions fails the cast
            // with ClassCastException.
            serialize(encoder, (EventOptions) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The result's order matches descriptor elements 0 to 29. Enum slots come from the
            // shared array, so encode, decode and this list use the same serializer objects.
            KSerializer[] serializers = EventOptions.serializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer singleUnitSerializer = serializers[2];
            // roundUp's slot passes BooleanSerializer through WidgetContent.nullable, while
            // deserialize and serialize use the nullable element calls for element 3.
            KSerializer roundUpSerializer = WidgetContent.nullable(booleanSerializer);
            KSerializer accessorySerializer = serializers[4];
            KSerializer designSerializer = serializers[11];
            KSerializer alignSerializer = serializers[17];
            KSerializer itemSizeSerializer = serializers[20];
            KSerializer itemShapeSerializer = serializers[21];
            KSerializer futureStyleSerializer = serializers[22];
            KSerializer barSizeSerializer = serializers[26];
            KSerializer shapeSerializer = serializers[28];
            return new KSerializer[]{booleanSerializer, intSerializer, singleUnitSerializer, roundUpSerializer, accessorySerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, designSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, booleanSerializer, alignSerializer, booleanSerializer, booleanSerializer, itemSizeSerializer, itemShapeSerializer, futureStyleSerializer, booleanSerializer, stringSerializer, intSerializer, barSizeSerializer, booleanSerializer, shapeSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Built once in the static block and shared by every call.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // EventOptions declares no type parameters.
            return O.b;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton that json uses in both toJsonString and fromJsonString.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /** fromJsonString, as EventEntity.toModel spells it. */
        public final EventOptions parse(String json) {
            return fromJsonString(json);
        }

        // Blank input or a decoding failure yields the default options.
        public final EventOptions fromJsonString(String json) {
            // Null, empty and whitespace-only input skip decoding and return defaults, so these
            // inputs never raise an exception for the caller.
            if (json != null && !StringsKt.isBlank(json)) {
                Object result;
                try {
                    // The catch takes any Throwable, including UnknownFieldException from
                    // deserialize. The cast sits inside the try, so a failed cast also lands in
                    // the catch.
                    result = (EventOptions) EventOptions.json.decodeFromString(serializer(), json);
                } catch (Throwable e) {
                    result = a0_2.J(e);
                }
                // Built on every non-blank call, even when decoding succeeds. Mask 0x3FFFFFFF sets
                // the four replacement bits, so this object equals what the mask constructor
                // produces with seenMask 0.
                EventOptions defaults = new EventOptions(null, 0, 0, 0, 1073741823);
                return (EventOptions) (result instanceof Failure ? defaults : result);
            }
            // A new default object is returned each time, so callers must compare results with
            // equals, not identity.
            return new EventOptions(null, 0, 0, 0, 1073741823);
        }
    }
}
