/*
 * Composable content for two kinds of date-time confirm slot. On each pass it either skips, or it
 * reuses or rebuilds a DateTimeSelection from the five stored inputs and hands it to j2_2.l with a
 * fixed content lambda. Kind 0 pairs DateTimeSelection kind 0 with EventEntity.confirmLabel; any
 * other kind pairs DateTimeSelection kind 1 with ComposableLambdas.segmentFiveLambda. The fields
 * are passed through to DateTimeSelection unchanged.
 */
package app.ui.components;

import S.j2_2;
import S.y5;

import androidx.compose.runtime.MutableState;

import app.schedule.ComposableLambdas;

import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class DateTimePickerContent implements q3.e_2 {
    public final int kind;
    /**
     * Receives the chosen epoch millis through the DateTimeSelection callback.
     */
    public final q3.c_2 onTimeSet;
    public final ZonedDateTime dateTime;
    public final y5 timeState;
    public final ZoneId zone;
    public final MutableState showDialog;

    public DateTimePickerContent(q3.c_2 onTimeSet, ZonedDateTime dateTime, y5 timeState, ZoneId zone, MutableState showDialog, int kind) {
        this.kind = kind;
        this.onTimeSet = onTimeSet;
        this.dateTime = dateTime;
        this.timeState = timeState;
        this.zone = zone;
        this.showDialog = showDialog;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object rememberedValue;
        switch (this.kind) {
            case 0: {
                V.q_2 $composer = (V.q_2) obj;
                // When the low two bits of obj2 equal 2 and C() is true, only P() runs, so no
                // callback is looked up or passed on.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    $composer.W(-1679846733);
                    boolean valid = $composer.g(this.onTimeSet);
                    ZonedDateTime dateTime = this.dateTime;
                    // The single | keeps every g and i call running on each pass; with || a true
                    // first check would skip the rest.
                    boolean invalid = valid | $composer.i(dateTime) | $composer.i(this.timeState) | $composer.i(this.zone);
                    rememberedValue = $composer.L();
                    // The confirm callback is rebuilt only when one of its inputs changed.
                    if (invalid || rememberedValue == V.m_2.a) {
                        MutableState showDialog = this.showDialog;
                        y5 timeState = this.timeState;
                        q3.c_2 onTimeSet = this.onTimeSet;
                        ZoneId zone = this.zone;
                        $composer.g0(rememberedValue = new DateTimeSelection(onTimeSet, dateTime, timeState, zone, showDialog, 0));
                    }
                    q3.a_2 callback = (q3.a_2) rememberedValue;
                    $composer.q(false);
                    // The callback must come from the remembered value so that an unchanged pass
                    // hands j2_2.l the same object.
                    j2_2.l(callback, null, false, null, null, null, null, null, null, EventEntity.confirmLabel, $composer, 805306368, 510);
                }
                return d3.z_2.a;
            }
            // Follows the same flow as kind 0 and differs only in the W key, the DateTimeSelection
            // kind 1 that caps the time at now, and the content lambda.
            default: {
                V.q_2 $composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.C()) {
                    $composer2.P();
                } else {
                    $composer2.W(-1738654333);
                    boolean valid2 = $composer2.g(this.onTimeSet);
                    ZonedDateTime dateTime2 = this.dateTime;
                    boolean invalid2 = valid2 | $composer2.i(dateTime2) | $composer2.i(this.timeState) | $composer2.i(this.zone);
                    rememberedValue = $composer2.L();
                    if (invalid2 || rememberedValue == V.m_2.a) {
                        MutableState showDialog2 = this.showDialog;
                        y5 timeState2 = this.timeState;
                        q3.c_2 onTimeSet2 = this.onTimeSet;
                        ZoneId zone2 = this.zone;
                        $composer2.g0(rememberedValue = new DateTimeSelection(onTimeSet2, dateTime2, timeState2, zone2, showDialog2, 1));
                    }
                    q3.a_2 callback2 = (q3.a_2) rememberedValue;
                    $composer2.q(false);
                    j2_2.l(callback2, null, false, null, null, null, null, null, null, ComposableLambdas.segmentFiveLambda, $composer2, 805306368, 510);
                }
                return d3.z_2.a;
            }
        }
    }
}
