/*
 * Renders one of three pill-selector rows for an event's display options, chosen by mode: 0 offers
 * time or percentage, 1 offers left, centre or right alignment, and any other mode offers
 * clockwise or counter-clockwise. j receives a composer and an int flag and may return early.
 * Otherwise it builds the ChoiceItem list, reads the current choice from the EventOptions and gets
 * a selection handler. That handler is rebuilt when any g call returns true or L yields the empty
 * marker, and reused otherwise. Icons for the alignment and rotation rows are built when their
 * static fields in other classes are null and stored there, so later calls reuse them.
 */
package app.ui;

import app.core.WidgetContent;
import app.habit.Alignment;
import app.habit.CountEvent;
import app.ui.event.EventUi;
import app.ui.event.WidgetHelpers;
import app.util.CalendarHelpers;
import com.nornelio.app.domain.EventOptions;
import app.month.AlignCentreIcons;

import java.util.List;

/**
 * Holds the inputs captured for one row; j copies them into locals on each call, and all four
 * fields are final.
 */
public final class OptionsContent implements q3.e_2 {
    /**
     * Event state that every branch passes to g and captures in its selection handler.
     */
    public final CountEvent state;
    /**
     * Source of the current selection: showPercent for mode 0, align for mode 1, clockwise
     * otherwise. It must be non-null because every branch of j dereferences it.
     */
    public final EventOptions options;
    /**
     * Callback captured by each selection handler; the Function1 constructor adapts a plain Kotlin
     * function to this type.
     */
    public final q3.c_2 onChange;
    /**
     * Chooses the branch in j. Values 0 and 1 have their own rows, and any other value, not only
     * 2, falls through to the rotation row.
     */
    public final int mode;

    /**
     * Stores the arguments as given, with no validation; a mode outside 0 and 1 is accepted and
     * later rendered as rotation.
     */
    public OptionsContent(int mode, CountEvent state, EventOptions options, q3.c_2 onChange) {
        this.mode = mode;
        this.options = options;
        this.onChange = onChange;
        this.state = state;
    }

    /** The design card's choice rows (EventOptionsCard: mode 1 alignment, 2 rotation) with a plain Kotlin onChange. */
    public OptionsContent(int mode, CountEvent state, EventOptions options, kotlin.jvm.functions.Function1 onChange) {
        // A Function1 that already implements q3.c_2 is reused as is; any other is wrapped in a
        // method reference that forwards to invoke, so each construction makes a fresh wrapper.
        this(mode, state, options, onChange instanceof q3.c_2 ? (q3.c_2) onChange : onChange::invoke);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Unit is fetched once and returned from every path of the switch.
        kotlin.Unit unit = d3.z_2.a;
        // Marker compared with the value read through L; a match, like any g call returning true,
        // forces a new handler to be built.
        V.T_2 empty = V.m_2.a;
        CountEvent state = this.state;
        q3.c_2 onChange = this.onChange;
        EventOptions opts = this.options;
        switch (mode) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // Only the low two bits of the flag are tested. With flag 6, 6 & 3 = 2, so if C()
                // also returns true, P() is called and nothing is built. With flag 7 the result is
                // 3, and the row is built regardless of C().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Mode 0 row: two items whose values are FALSE for the time label and TRUE for the
                // percentage label, with icons taken from WidgetHelpers getters rather than built
                // here.
                ChoiceItem[] choiceItemArr = new ChoiceItem[2];
                Boolean timeValue = Boolean.FALSE;
                u0.f_2 imageVector = WidgetHelpers.getScheduleIcon();
                choiceItemArr[0] = new ChoiceItem(timeValue, "Show time", imageVector);
                Boolean percentValue = Boolean.TRUE;
                u0.f_2 imageVector2 = WidgetHelpers.getPercentIcon();
                choiceItemArr[1] = new ChoiceItem(percentValue, "Show percentage", imageVector2);
                // R takes the array and yields the List that is handed to PillSelector.
                List items = e3.q_2.R(choiceItemArr);
                // The selection comes straight from showPercent: by item value, false corresponds
                // to the time item and true to the percentage item.
                Boolean selected = opts.showPercent;
                // W is called with a key constant to this branch and paired with q(false) below;
                // each mode uses a different constant.
                composer.W(-1014072332);
                // The | operator, unlike ||, makes every g call run even after one returns true.
                // opts is included because this branch's handler captures it, unlike the handlers
                // of the other two modes.
                boolean changed = composer.g(onChange) | composer.g(state) | composer.g(opts);
                Object rememberedValue = composer.L();
                // A new OptionChangeLambda (variant 2) capturing state, opts and onChange is built
                // and passed to g0 when any g call returned true or L returned the empty marker;
                // otherwise the value from L is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new OptionChangeLambda(2, state, opts, onChange);
                    composer.g0(rememberedValue);
                }
                // Both a freshly built handler and a reused one go through this cast back to
                // q3.c_2.
                q3.c_2 onSelect = (q3.c_2) rememberedValue;
                // q(false) pairs with the earlier W call and runs before the selector call; the
                // early-return path above reaches neither.
                composer.q(false);
                // Passes the items, the current value and the handler to PillSelector with null as
                // the fourth argument and 0 as the last; its result is ignored and Unit is
                // returned.
                EventScreens.PillSelector(items, selected, onSelect, null, composer, 0);
                return unit;
            // Mode 1 row: left, centre and right items carrying Alignment START, CENTER and END.
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                // Same two-bit skip test as mode 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    return unit;
                }
                Alignment alignment = Alignment.START;
                // The left icon is read from a static field in CalendarHelpers. When that field is
                // null, the path below runs and stores its result back there.
                u0.f_2 imageVector3 = CalendarHelpers.cachedAlignLeftIcon;
                if (imageVector3 == null) {
                    // The builder is named and sized here; the fixed path data that follows runs
                    // again only if the cache field is null again.
                    u0.e_2 leftBuilder = new u0.e_2("Rounded.AlignHorizontalLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int leftFillType = u0.G_2.a;
                    long leftColor = o0.u_2.b;
                    o0.S_2 leftBrush = new o0.S_2(leftColor);
                    J2.V_2 leftPath = new J2.V_2(5);
                    leftPath.j(3.0f, 22.0f);
                    leftPath.h(3.0f, 22.0f);
                    leftPath.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    leftPath.m(3.0f);
                    leftPath.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    leftPath.g(0.0f);
                    leftPath.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    leftPath.n(18.0f);
                    leftPath.c(4.0f, 21.55f, 3.55f, 22.0f, 3.0f, 22.0f);
                    leftPath.a();
                    leftPath.j(20.5f, 7.0f);
                    leftPath.g(-13.0f);
                    leftPath.c(6.67f, 7.0f, 6.0f, 7.67f, 6.0f, 8.5f);
                    leftPath.n(0.0f);
                    leftPath.c(6.0f, 9.33f, 6.67f, 10.0f, 7.5f, 10.0f);
                    leftPath.g(13.0f);
                    leftPath.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    leftPath.n(0.0f);
                    leftPath.c(22.0f, 7.67f, 21.33f, 7.0f, 20.5f, 7.0f);
                    leftPath.a();
                    leftPath.j(14.5f, 14.0f);
                    leftPath.g(-7.0f);
                    leftPath.c(6.67f, 14.0f, 6.0f, 14.67f, 6.0f, 15.5f);
                    leftPath.n(0.0f);
                    leftPath.c(6.0f, 16.33f, 6.67f, 17.0f, 7.5f, 17.0f);
                    leftPath.g(7.0f);
                    leftPath.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    leftPath.n(0.0f);
                    leftPath.c(16.0f, 14.67f, 15.33f, 14.0f, 14.5f, 14.0f);
                    leftPath.a();
                    // Adds the finished path with the solid brush to the builder; the call to b
                    // then yields the icon that gets cached.
                    u0.e_2.a(leftBuilder, leftPath.f, leftBrush);
                    imageVector3 = leftBuilder.b();
                    CalendarHelpers.cachedAlignLeftIcon = imageVector3;
                }
                ChoiceItem choiceItem = new ChoiceItem(alignment, "Align left", imageVector3);
                Alignment alignment2 = Alignment.CENTER;
                // The centre icon follows the same build-if-null rule, cached in a static field of
                // AlignCentreIcons, so any other reader of that field sees the icon built here.
                u0.f_2 imageVector4 = AlignCentreIcons.cachedCentreIcon;
                if (imageVector4 == null) {
                    u0.e_2 builder = new u0.e_2("Rounded.AlignHorizontalCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    long color = o0.u_2.b;
                    o0.S_2 solidBrush = new o0.S_2(color);
                    J2.V_2 pathBuilder = new J2.V_2(5);
                    pathBuilder.j(12.0f, 2.0f);
                    pathBuilder.h(12.0f, 2.0f);
                    pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.n(4.0f);
                    pathBuilder.i(6.5f, 0.0f);
                    pathBuilder.c(20.33f, 7.0f, 21.0f, 7.67f, 21.0f, 8.5f);
                    pathBuilder.n(0.0f);
                    pathBuilder.d(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    pathBuilder.e(13.0f);
                    pathBuilder.n(4.0f);
                    pathBuilder.g(3.5f);
                    pathBuilder.d(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder.n(0.0f);
                    pathBuilder.d(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    pathBuilder.e(13.0f);
                    pathBuilder.n(4.0f);
                    pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.g(0.0f);
                    pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.n(-4.0f);
                    pathBuilder.e(7.5f);
                    pathBuilder.c(6.67f, 17.0f, 6.0f, 16.33f, 6.0f, 15.5f);
                    pathBuilder.n(0.0f);
                    pathBuilder.c(6.0f, 14.67f, 6.67f, 14.0f, 7.5f, 14.0f);
                    pathBuilder.e(11.0f);
                    pathBuilder.n(-4.0f);
                    pathBuilder.e(4.5f);
                    pathBuilder.c(3.67f, 10.0f, 3.0f, 9.33f, 3.0f, 8.5f);
                    pathBuilder.n(0.0f);
                    pathBuilder.c(3.0f, 7.67f, 3.67f, 7.0f, 4.5f, 7.0f);
                    pathBuilder.e(11.0f);
                    pathBuilder.i(0.0f, -4.0f);
                    pathBuilder.c(11.0f, 2.45f, 11.45f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.a();
                    // The result goes into both the cache field and the local, so the item below
                    // also uses it on this first call.
                    u0.e_2.a(builder, pathBuilder.f, solidBrush);
                    u0.f_2 imageVector5 = builder.b();
                    AlignCentreIcons.cachedCentreIcon = imageVector5;
                    imageVector4 = imageVector5;
                }
                ChoiceItem choiceItem2 = new ChoiceItem(alignment2, "Align centre", imageVector4);
                Alignment alignment3 = Alignment.END;
                // The right icon follows the same pattern, with WidgetContent's static field as
                // the cache.
                u0.f_2 imageVector6 = WidgetContent.cachedAlignRightIcon;
                if (imageVector6 == null) {
                    u0.e_2 builder2 = new u0.e_2("Rounded.AlignHorizontalRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = u0.G_2.a;
                    long color2 = o0.u_2.b;
                    o0.S_2 solidBrush2 = new o0.S_2(color2);
                    J2.V_2 pathBuilder2 = new J2.V_2(5);
                    pathBuilder2.j(21.0f, 2.0f);
                    pathBuilder2.h(21.0f, 2.0f);
                    pathBuilder2.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2.n(18.0f);
                    pathBuilder2.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2.g(0.0f);
                    pathBuilder2.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2.m(3.0f);
                    pathBuilder2.c(20.0f, 2.45f, 20.45f, 2.0f, 21.0f, 2.0f);
                    pathBuilder2.a();
                    pathBuilder2.j(3.5f, 10.0f);
                    pathBuilder2.g(13.0f);
                    pathBuilder2.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder2.n(0.0f);
                    pathBuilder2.c(18.0f, 7.67f, 17.33f, 7.0f, 16.5f, 7.0f);
                    pathBuilder2.g(-13.0f);
                    pathBuilder2.c(2.67f, 7.0f, 2.0f, 7.67f, 2.0f, 8.5f);
                    pathBuilder2.n(0.0f);
                    pathBuilder2.c(2.0f, 9.33f, 2.67f, 10.0f, 3.5f, 10.0f);
                    pathBuilder2.a();
                    pathBuilder2.j(9.5f, 17.0f);
                    pathBuilder2.g(7.0f);
                    pathBuilder2.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder2.n(0.0f);
                    pathBuilder2.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder2.g(-7.0f);
                    pathBuilder2.c(8.67f, 14.0f, 8.0f, 14.67f, 8.0f, 15.5f);
                    pathBuilder2.n(0.0f);
                    pathBuilder2.c(8.0f, 16.33f, 8.67f, 17.0f, 9.5f, 17.0f);
                    pathBuilder2.a();
                    u0.e_2.a(builder2, pathBuilder2.f, solidBrush2);
                    u0.f_2 imageVector7 = builder2.b();
                    WidgetContent.cachedAlignRightIcon = imageVector7;
                    imageVector6 = imageVector7;
                }
                ChoiceItem choiceItem3 = new ChoiceItem(alignment3, "Align right", imageVector6);
                // The array order puts left, centre and right in that sequence for R.
                ChoiceItem[] choiceItemArr2 = new ChoiceItem[3];
                choiceItemArr2[0] = choiceItem;
                choiceItemArr2[1] = choiceItem2;
                choiceItemArr2[2] = choiceItem3;
                List items2 = e3.q_2.R(choiceItemArr2);
                // The current selection is read from opts.align.
                Alignment selected2 = opts.align;
                composer2.W(-533785537);
                // Only onChange and state are passed to g here, because the EventFieldUpdater
                // below captures just those two; opts is left out of the check.
                boolean changed2 = composer2.g(onChange) | composer2.g(state);
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == empty) {
                    // Updater variant 13 is used for alignment; the variant number is the only
                    // difference from the rotation handler built with 14.
                    rememberedValue2 = new EventFieldUpdater(onChange, state, 13);
                    composer2.g0(rememberedValue2);
                }
                q3.c_2 onSelect2 = (q3.c_2) rememberedValue2;
                composer2.q(false);
                // Same selector call as mode 0, with the alignment list and handler.
                EventScreens.PillSelector(items2, selected2, onSelect2, null, composer2, 0);
                return unit;
            // Any mode other than 0 or 1 lands here and renders the rotation row, with TRUE for
            // clockwise and FALSE for counter-clockwise.
            default:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                    return unit;
                }
                Boolean clockwiseValue = Boolean.TRUE;
                // The clockwise icon is cached in EventUi.clockwiseIconCache under the same
                // build-if-null rule.
                u0.f_2 imageVector8 = EventUi.clockwiseIconCache;
                if (imageVector8 == null) {
                    u0.e_2 builder3 = new u0.e_2("Rounded.RotateRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = u0.G_2.a;
                    long color3 = o0.u_2.b;
                    o0.S_2 solidBrush3 = new o0.S_2(color3);
                    J2.V_2 pathBuilder4 = new J2.V_2(5);
                    pathBuilder4.j(14.83f, 4.83f);
                    pathBuilder4.h(12.7f, 2.7f);
                    pathBuilder4.d(-0.62f, -0.62f, -1.7f, -0.18f, -1.7f, 0.71f);
                    pathBuilder4.n(0.66f);
                    pathBuilder4.c(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                    pathBuilder4.d(0.0f, 3.64f, 2.43f, 6.71f, 5.77f, 7.68f);
                    pathBuilder4.d(0.62f, 0.18f, 1.23f, -0.32f, 1.23f, -0.96f);
                    pathBuilder4.n(-0.03f);
                    pathBuilder4.d(0.0f, -0.43f, -0.27f, -0.82f, -0.68f, -0.94f);
                    pathBuilder4.c(7.82f, 17.03f, 6.0f, 14.73f, 6.0f, 12.0f);
                    pathBuilder4.d(0.0f, -2.97f, 2.16f, -5.43f, 5.0f, -5.91f);
                    pathBuilder4.n(1.53f);
                    pathBuilder4.d(0.0f, 0.89f, 1.07f, 1.33f, 1.7f, 0.71f);
                    pathBuilder4.i(2.13f, -2.08f);
                    pathBuilder4.d(0.4f, -0.38f, 0.4f, -1.02f, 0.0f, -1.42f);
                    pathBuilder4.a();
                    pathBuilder4.j(19.67f, 9.76f);
                    pathBuilder4.d(-0.16f, -0.55f, -0.38f, -1.08f, -0.66f, -1.59f);
                    pathBuilder4.d(-0.31f, -0.57f, -1.1f, -0.66f, -1.56f, -0.2f);
                    pathBuilder4.i(-0.01f, 0.01f);
                    pathBuilder4.d(-0.31f, 0.31f, -0.38f, 0.78f, -0.17f, 1.16f);
                    pathBuilder4.d(0.2f, 0.37f, 0.36f, 0.76f, 0.48f, 1.16f);
                    pathBuilder4.d(0.12f, 0.42f, 0.51f, 0.7f, 0.94f, 0.7f);
                    pathBuilder4.g(0.02f);
                    pathBuilder4.d(0.65f, 0.0f, 1.15f, -0.62f, 0.96f, -1.24f);
                    pathBuilder4.a();
                    pathBuilder4.j(13.0f, 18.68f);
                    pathBuilder4.n(0.02f);
                    pathBuilder4.d(0.0f, 0.65f, 0.62f, 1.14f, 1.24f, 0.96f);
                    pathBuilder4.d(0.55f, -0.16f, 1.08f, -0.38f, 1.59f, -0.66f);
                    pathBuilder4.d(0.57f, -0.31f, 0.66f, -1.1f, 0.2f, -1.56f);
                    pathBuilder4.i(-0.02f, -0.02f);
                    pathBuilder4.d(-0.31f, -0.31f, -0.78f, -0.38f, -1.16f, -0.17f);
                    pathBuilder4.d(-0.37f, 0.21f, -0.76f, 0.37f, -1.16f, 0.49f);
                    pathBuilder4.d(-0.41f, 0.12f, -0.69f, 0.51f, -0.69f, 0.94f);
                    pathBuilder4.a();
                    pathBuilder4.j(17.44f, 16.03f);
                    pathBuilder4.d(0.46f, 0.46f, 1.25f, 0.37f, 1.56f, -0.2f);
                    pathBuilder4.d(0.28f, -0.51f, 0.5f, -1.04f, 0.67f, -1.59f);
                    pathBuilder4.d(0.18f, -0.62f, -0.31f, -1.24f, -0.96f, -1.24f);
                    pathBuilder4.g(-0.02f);
                    pathBuilder4.d(-0.44f, 0.0f, -0.82f, 0.28f, -0.94f, 0.7f);
                    pathBuilder4.d(-0.12f, 0.4f, -0.28f, 0.79f, -0.48f, 1.17f);
                    pathBuilder4.d(-0.21f, 0.38f, -0.13f, 0.86f, 0.17f, 1.16f);
                    pathBuilder4.a();
                    u0.e_2.a(builder3, pathBuilder4.f, solidBrush3);
                    imageVector8 = builder3.b();
                    EventUi.clockwiseIconCache = imageVector8;
                }
                ChoiceItem choiceItem4 = new ChoiceItem(clockwiseValue, "Clockwise", imageVector8);
                Boolean counterClockwiseValue = Boolean.FALSE;
                // The counter-clockwise icon uses the static field a0_2.h the same way: null
                // triggers the build below, and any other value is reused.
                u0.f_2 imageVector9 = androidx.glance.appwidget.protobuf.a0_2.h;
                if (imageVector9 == null) {
                    u0.e_2 builder4 = new u0.e_2("Rounded.RotateLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType4 = u0.G_2.a;
                    long color4 = o0.u_2.b;
                    o0.S_2 solidBrush4 = new o0.S_2(color4);
                    // This path starts through the static startPath factory with its first point,
                    // instead of the constructor followed by j used for the other icons.
                    J2.V_2 pathBuilder5 = J2.V_2.startPath(6.56f, 7.98f);
                    pathBuilder5.c(6.1f, 7.52f, 5.31f, 7.6f, 5.0f, 8.17f);
                    pathBuilder5.d(-0.28f, 0.51f, -0.5f, 1.03f, -0.67f, 1.58f);
                    pathBuilder5.d(-0.19f, 0.63f, 0.31f, 1.25f, 0.96f, 1.25f);
                    pathBuilder5.g(0.01f);
                    pathBuilder5.d(0.43f, 0.0f, 0.82f, -0.28f, 0.94f, -0.7f);
                    pathBuilder5.d(0.12f, -0.4f, 0.28f, -0.79f, 0.48f, -1.17f);
                    pathBuilder5.d(0.22f, -0.37f, 0.15f, -0.84f, -0.16f, -1.15f);
                    pathBuilder5.a();
                    pathBuilder5.j(5.31f, 13.0f);
                    pathBuilder5.g(-0.02f);
                    pathBuilder5.d(-0.65f, 0.0f, -1.15f, 0.62f, -0.96f, 1.25f);
                    pathBuilder5.d(0.16f, 0.54f, 0.38f, 1.07f, 0.66f, 1.58f);
                    pathBuilder5.d(0.31f, 0.57f, 1.11f, 0.66f, 1.57f, 0.2f);
                    pathBuilder5.d(0.3f, -0.31f, 0.38f, -0.77f, 0.17f, -1.15f);
                    pathBuilder5.d(-0.2f, -0.37f, -0.36f, -0.76f, -0.48f, -1.16f);
                    pathBuilder5.d(-0.12f, -0.44f, -0.51f, -0.72f, -0.94f, -0.72f);
                    pathBuilder5.a();
                    pathBuilder5.j(8.16f, 19.02f);
                    pathBuilder5.d(0.51f, 0.28f, 1.04f, 0.5f, 1.59f, 0.66f);
                    pathBuilder5.d(0.62f, 0.18f, 1.24f, -0.32f, 1.24f, -0.96f);
                    pathBuilder5.n(-0.03f);
                    pathBuilder5.d(0.0f, -0.43f, -0.28f, -0.82f, -0.7f, -0.94f);
                    pathBuilder5.d(-0.4f, -0.12f, -0.78f, -0.28f, -1.15f, -0.48f);
                    pathBuilder5.d(-0.38f, -0.21f, -0.86f, -0.14f, -1.16f, 0.17f);
                    pathBuilder5.i(-0.03f, 0.03f);
                    pathBuilder5.d(-0.45f, 0.45f, -0.36f, 1.24f, 0.21f, 1.55f);
                    pathBuilder5.a();
                    pathBuilder5.j(13.0f, 4.07f);
                    pathBuilder5.n(-0.66f);
                    pathBuilder5.d(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                    pathBuilder5.h(9.17f, 4.83f);
                    pathBuilder5.d(-0.4f, 0.4f, -0.4f, 1.04f, 0.0f, 1.43f);
                    pathBuilder5.i(2.13f, 2.08f);
                    pathBuilder5.d(0.63f, 0.62f, 1.7f, 0.17f, 1.7f, -0.72f);
                    pathBuilder5.h(13.0f, 6.09f);
                    pathBuilder5.d(2.84f, 0.48f, 5.0f, 2.94f, 5.0f, 5.91f);
                    pathBuilder5.d(0.0f, 2.73f, -1.82f, 5.02f, -4.32f, 5.75f);
                    pathBuilder5.d(-0.41f, 0.12f, -0.68f, 0.51f, -0.68f, 0.94f);
                    pathBuilder5.n(0.02f);
                    pathBuilder5.d(0.0f, 0.65f, 0.61f, 1.14f, 1.23f, 0.96f);
                    pathBuilder5.c(17.57f, 18.71f, 20.0f, 15.64f, 20.0f, 12.0f);
                    pathBuilder5.d(0.0f, -4.08f, -3.05f, -7.44f, -7.0f, -7.93f);
                    pathBuilder5.a();
                    // Stores the built icon back into a0_2.h, so later calls skip this block.
                    u0.e_2.a(builder4, pathBuilder5.f, solidBrush4);
                    imageVector9 = builder4.b();
                    androidx.glance.appwidget.protobuf.a0_2.h = imageVector9;
                }
                // Clockwise stays first in the array, followed by the counter-clockwise item built
                // inline here.
                ChoiceItem[] choiceItemArr3 = new ChoiceItem[2];
                choiceItemArr3[0] = choiceItem4;
                choiceItemArr3[1] = new ChoiceItem(counterClockwiseValue, "Counter-clockwise", imageVector9);
                List items3 = e3.q_2.R(choiceItemArr3);
                // The current direction comes from opts.clockwise: TRUE corresponds to the
                // clockwise item and FALSE to the counter-clockwise one.
                Boolean selected3 = opts.clockwise;
                composer3.W(-533590301);
                // Same two-input check as alignment, since updater 14 captures only onChange and
                // state.
                boolean changed3 = composer3.g(onChange) | composer3.g(state);
                Object rememberedValue3 = composer3.L();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new EventFieldUpdater(onChange, state, 14);
                    composer3.g0(rememberedValue3);
                }
                q3.c_2 onSelect3 = (q3.c_2) rememberedValue3;
                composer3.q(false);
                EventScreens.PillSelector(items3, selected3, onSelect3, null, composer3, 0);
                // break leaves the switch for the shared return below, which yields the same Unit
                // the other branches return directly.
                break;
        }
        return unit;
    }
}
