/*
 * Supplies the content blocks handed to buttons, plus one block that takes a different scope type
 * (id 14). Each instance holds only a fixed id, and invoke switches on it to choose which label,
 * icon or text calls go to the composer it receives. All instances are created once as static
 * fields with ids 0 to 26, and NornelioLambdas wraps several of them. Every branch runs the same
 * steps in the same order: cast the three arguments, null-check the receiver scope, then either
 * make its calls or tell the composer to skip to the end of its group, and finally return
 * Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import app.core.WidgetContent;
import app.ui.event.HabitScreensKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Button and card content lambdas; the id picks which content is drawn. */
public final class ButtonLambda implements Function3 {
    /**
     * Each static instance's id equals its case number in invoke. A new label needs both a field
     * with the next free id and a matching case; an id with no case falls to the default branch
     * and draws "Give me ideas".
     */
    public static final ButtonLambda CANCEL_LABEL = new ButtonLambda(0);
    public static final ButtonLambda ADD_NOTE_LABEL = new ButtonLambda(1);
    public static final ButtonLambda DONE_ACCENT_LABEL = new ButtonLambda(2);
    public static final ButtonLambda DONE_LABEL = new ButtonLambda(3);
    /**
     * Ids 0, 4, 6, 8 and 23 reach branches that make the same "Cancel" call with the same
     * arguments. They are still distinct objects, and equals is not overridden here, so identity
     * and equals checks tell them apart.
     */
    public static final ButtonLambda CANCEL_LABEL_2 = new ButtonLambda(4);
    /**
     * Ids 3, 5, 7 and 13 share an identical "Done" body. Id 2 differs from them only by passing a
     * value read from the composer.
     */
    public static final ButtonLambda DONE_LABEL_2 = new ButtonLambda(5);
    public static final ButtonLambda CANCEL_LABEL_3 = new ButtonLambda(6);
    public static final ButtonLambda DONE_LABEL_3 = new ButtonLambda(7);
    public static final ButtonLambda CANCEL_LABEL_4 = new ButtonLambda(8);
    public static final ButtonLambda SAVE_ACCENT_LABEL = new ButtonLambda(9);
    public static final ButtonLambda DISCARD_LABEL = new ButtonLambda(10);
    public static final ButtonLambda KEEP_EDITING_LABEL = new ButtonLambda(11);
    public static final ButtonLambda DELETE_LABEL = new ButtonLambda(12);
    public static final ButtonLambda DONE_LABEL_4 = new ButtonLambda(13);
    /**
     * Id 14 is the only instance whose branch casts its first argument to A.D_2 rather than
     * A.x0_2. Invoking it with the scope the other branches expect throws ClassCastException.
     */
    public static final ButtonLambda CALENDAR_PRIVACY_NOTE = new ButtonLambda(14);
    public static final ButtonLambda ALLOW_CALENDAR_LABEL = new ButtonLambda(15);
    public static final ButtonLambda ASK_AGAIN_LABEL = new ButtonLambda(16);
    public static final ButtonLambda CONTINUE_LABEL = new ButtonLambda(17);
    public static final ButtonLambda FONT_BUTTON_LABEL = new ButtonLambda(18);
    public static final ButtonLambda AWESOME_LABEL = new ButtonLambda(19);
    public static final ButtonLambda ADD_TO_HOME_LABEL = new ButtonLambda(20);
    public static final ButtonLambda WIDGET_HELP_LABEL = new ButtonLambda(21);
    public static final ButtonLambda OK_LABEL = new ButtonLambda(22);
    public static final ButtonLambda CANCEL_LABEL_5 = new ButtonLambda(23);
    public static final ButtonLambda BATTERY_SETTINGS_LABEL = new ButtonLambda(24);
    public static final ButtonLambda CREATE_EVENT_LABEL = new ButtonLambda(25);
    /**
     * Id 26 has no case of its own. It is drawn by the default branch, which also catches every id
     * outside 0 to 25.
     */
    public static final ButtonLambda IDEAS_LABEL = new ButtonLambda(26);
    /**
     * Fixed at construction and read only by the switch in invoke; the instance carries no other
     * state, so one shared instance can serve every caller.
     */
    public final int id;

    /**
     * Any int is accepted without a check. Values outside 0 to 25 are not rejected; they behave
     * exactly like id 26.
     */
    public ButtonLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case returns directly, so no case falls through into the next. Changing an id's
        // case changes what every holder of that static instance draws, including the
        // NornelioLambdas wrappers.
        switch (this.id) {
            case 0:
                // The casts run before the null check, so an argument of the wrong type fails with
                // ClassCastException before the receiver is ever checked.
                A.x0_2 buttonScope = (A.x0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                // The third argument arrives boxed and must be a Number; a null here throws before
                // any call reaches the composer.
                int intValue = ((Number) obj3).intValue();
                // Intrinsics.checkNotNullParameter throws if the scope is null; the string only
                // names the parameter in that error message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Draw unless the composer says this group can be skipped
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // In the label-only calls the string is the only argument that varies; each
                    // such case passes the same 6, 0, 131070 at the end. A new label-only case can
                    // copy this call and change just the text.
                    S.W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // On this path no S.W4.b call runs; the only call made is skipToGroupEnd.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, so a caller gets no result from invoke
                // beyond what it did to the composer.
                return Unit.INSTANCE;
            case 1:
                A.x0_2 buttonScope2 = (A.x0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    // Id 1 makes three calls: the icon from WidgetContent.addIcon(), then A.e_2.b,
                    // then the text. They reach the composer in that order. The 18 and the
                    // trailing 432, 8 match the icon call in id 18.
                    S.Y1_2.b(WidgetContent.addIcon(), null, c_2.n(h0.n_2.a, 18), 0L, composer2, 432, 8);
                    A.e_2.b(composer2, c_2.r(h0.n_2.a, 6));
                    S.W4.b("Add note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                A.x0_2 buttonScope3 = (A.x0_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    // Ids 2, 9 and 14 consume S.D5.a from the composer and pass its m field in the
                    // slot other calls leave null. Each of those calls also ends with 65534
                    // instead of 131070; in every case shown the two change together.
                    S.W4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) composer3.consume(S.D5.a)).m, composer3, 6, 0, 65534);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                A.x0_2 buttonScope4 = (A.x0_2) obj;
                V.q_2 composer4 = (V.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.skipping()) {
                    // Identical to id 0's call apart from the text.
                    S.W4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                A.x0_2 buttonScope5 = (A.x0_2) obj;
                V.q_2 composer5 = (V.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.skipping()) {
                    S.W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                A.x0_2 buttonScope6 = (A.x0_2) obj;
                V.q_2 composer6 = (V.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.skipping()) {
                    S.W4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                A.x0_2 buttonScope7 = (A.x0_2) obj;
                V.q_2 composer7 = (V.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.skipping()) {
                    S.W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                A.x0_2 buttonScope8 = (A.x0_2) obj;
                V.q_2 composer8 = (V.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.skipping()) {
                    S.W4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                A.x0_2 buttonScope9 = (A.x0_2) obj;
                V.q_2 composer9 = (V.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.skipping()) {
                    S.W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                A.x0_2 buttonScope10 = (A.x0_2) obj;
                V.q_2 composer10 = (V.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.skipping()) {
                    // Same pattern as id 2, with "Save" as the text.
                    S.W4.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) composer10.consume(S.D5.a)).m, composer10, 6, 0, 65534);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                A.x0_2 buttonScope11 = (A.x0_2) obj;
                V.q_2 composer11 = (V.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.skipping()) {
                    // Same shape as the other label-only calls; only the text "Discard" differs.
                    S.W4.b("Discard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                A.x0_2 buttonScope12 = (A.x0_2) obj;
                V.q_2 composer12 = (V.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.skipping()) {
                    // Id 11 follows the same label-only pattern with "Keep editing".
                    S.W4.b("Keep editing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                A.x0_2 buttonScope13 = (A.x0_2) obj;
                V.q_2 composer13 = (V.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.skipping()) {
                    // Id 12 follows the same label-only pattern with "Delete".
                    S.W4.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                A.x0_2 buttonScope14 = (A.x0_2) obj;
                V.q_2 composer14 = (V.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.skipping()) {
                    S.W4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // This branch must be invoked with an A.D_2 receiver. The different name in the
                // null check only changes the error text.
                A.D_2 cardScope = (A.D_2) obj;
                V.q_2 composer15 = (V.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$NornelioCard");
                if ((intValue15 & 17) != 16 || !composer15.skipping()) {
                    // S.D5.a is consumed twice in this branch: once here for its m field, then
                    // again below for its k field, which is kept in bodyStyle for the second call.
                    S.W4.b("Your calendar stays yours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) composer15.consume(S.D5.a)).m, composer15, 6, 0, 65534);
                    P0.I_2 bodyStyle = ((S.C5) composer15.consume(S.D5.a)).k;
                    // The long taken from the s field of S.B0_2.a goes into the third argument of
                    // the next call, the position every other call here leaves at 0L.
                    long mutedColor = ((S.z0_2) composer15.consume(S.B0_2.a)).s;
                    // This call passes a_2.n(...) as its second argument and 54 where the others
                    // pass 6; the Font text in id 18 is the other call with a non-null second
                    // argument and also uses 54. It ends with 65528 rather than 65534.
                    S.W4.b("Nornelio reads your calendar once, on this device only, to let you pick events to count down to. Nothing leaves your phone.", a_2.n(h0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer15, 54, 0, 65528);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                A.x0_2 buttonScope15 = (A.x0_2) obj;
                V.q_2 composer16 = (V.q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                // Ids 15, 17, 20, 24 and 25 name "$this$Button" in the check, and ids 18 and 19
                // name "$this$OutlinedButton". All of them still cast to A.x0_2, so one scope type
                // serves all three kinds.
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if ((intValue16 & 17) != 16 || !composer16.skipping()) {
                    S.W4.b("Allow calendar access in settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                A.x0_2 buttonScope16 = (A.x0_2) obj;
                V.q_2 composer17 = (V.q_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.skipping()) {
                    S.W4.b("Ask again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                A.x0_2 buttonScope17 = (A.x0_2) obj;
                V.q_2 composer18 = (V.q_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$Button");
                if ((intValue18 & 17) != 16 || !composer18.skipping()) {
                    S.W4.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                A.x0_2 buttonScope18 = (A.x0_2) obj;
                V.q_2 composer19 = (V.q_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$OutlinedButton");
                if ((intValue19 & 17) != 16 || !composer19.skipping()) {
                    // The field lives on HabitScreensKt, so any code that reads or writes it there
                    // shares this same object. Setting it back to null makes the next id 18 run
                    // rebuild it.
                    u0.f_2 imageVector = HabitScreensKt.textFieldsIcon;
                    // Build the icon on first use and cache it
                    if (imageVector == null) {
                        // Everything from here to the store runs only when the field is null at
                        // that moment. Editing the sizes or path does not alter an icon already
                        // stored.
                        u0.e_2 builder = new u0.e_2("Rounded.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.S_2 solidColor = new o0.S_2(o0.u_2.b);
                        // The path has two closed subpaths. The first starts at (2.5, 5.5) and
                        // ends with close(); moveTo(20, 9) then starts the second, which also ends
                        // with close().
                        J2.V_2 pathBuilder = J2.V_2.startPath(2.5f, 5.5f);
                        pathBuilder.curveTo(2.5f, 6.33f, 3.17f, 7.0f, 4.0f, 7.0f);
                        pathBuilder.horizontalLineTo(3.5f);
                        pathBuilder.verticalLineToRelative(10.5f);
                        pathBuilder.relativeCurveTo(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.reflectiveRelativeCurveTo(1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.relativeCurveTo(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.reflectiveCurveTo(14.83f, 4.0f, 14.0f, 4.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.relativeCurveTo(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 9.0f);
                        pathBuilder.horizontalLineTo(-6.0f);
                        pathBuilder.relativeCurveTo(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.reflectiveCurveTo(13.17f, 12.0f, 14.0f, 12.0f);
                        pathBuilder.horizontalLineTo(1.5f);
                        pathBuilder.verticalLineToRelative(5.5f);
                        pathBuilder.relativeCurveTo(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.reflectiveRelativeCurveTo(1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.relativeCurveTo(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.reflectiveCurveTo(20.83f, 9.0f, 20.0f, 9.0f);
                        pathBuilder.close();
                        // The builder receives the accumulated path nodes and the o0.S_2 object
                        // made above. Every path step must come before this line, because the
                        // nodes are read here and nothing added afterwards reaches the vector.
                        u0.e_2.a(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // Storing the result is what lets later runs skip the block; without it
                        // every run of id 18 would rebuild the vector.
                        HabitScreensKt.textFieldsIcon = imageVector;
                    }
                    // Mirrors the icon call in id 1, with the same 18 and the same trailing 432,
                    // 8.
                    S.Y1_2.b(imageVector, null, c_2.n(h0.n_2.a, 18), 0L, composer19, 432, 8);
                    // The 8 sits in a different argument of a_2.n than in id 14, and the last int
                    // is 14 here against 13 there. The call ends with 131068 rather than 131070.
                    S.W4.b("Font", a_2.n(h0.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 54, 0, 131068);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                A.x0_2 buttonScope19 = (A.x0_2) obj;
                V.q_2 composer20 = (V.q_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$OutlinedButton");
                if ((intValue20 & 17) != 16 || !composer20.skipping()) {
                    S.W4.b("Awesome!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                A.x0_2 buttonScope20 = (A.x0_2) obj;
                V.q_2 composer21 = (V.q_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$Button");
                if ((intValue21 & 17) != 16 || !composer21.skipping()) {
                    S.W4.b("Add to home screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                A.x0_2 buttonScope21 = (A.x0_2) obj;
                V.q_2 composer22 = (V.q_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.skipping()) {
                    S.W4.b("Need help with widgets?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                A.x0_2 buttonScope22 = (A.x0_2) obj;
                V.q_2 composer23 = (V.q_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer23.skipping()) {
                    S.W4.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                A.x0_2 buttonScope23 = (A.x0_2) obj;
                V.q_2 composer24 = (V.q_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.skipping()) {
                    S.W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                A.x0_2 buttonScope24 = (A.x0_2) obj;
                V.q_2 composer25 = (V.q_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$Button");
                if ((intValue25 & 17) != 16 || !composer25.skipping()) {
                    // Id 24 follows the same label-only pattern with "Open battery settings".
                    S.W4.b("Open battery settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                A.x0_2 buttonScope25 = (A.x0_2) obj;
                V.q_2 composer26 = (V.q_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$Button");
                if ((intValue26 & 17) != 16 || !composer26.skipping()) {
                    // Id 25 follows the same label-only pattern with "Create an event".
                    S.W4.b("Create an event", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for id 26 and for any id without a case, so a mistyped id on a new field
            // silently draws this label instead of failing.
            default:
                A.x0_2 buttonScope26 = (A.x0_2) obj;
                V.q_2 composer27 = (V.q_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !composer27.skipping()) {
                    S.W4.b("Give me ideas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
