/*
 * Draws one row of a lazy list of CalendarEntry items, found by the index argument. The row shows
 * whether the entry's key is in the list held by $selectedIds$delegate, followed by the title and
 * a date line. Tapping the row runs an EntryToggleAction built from that flag, the entry and the
 * shared state. Layout nodes are opened row first, then inner box, and closed in reverse at the
 * end.
 */
package app.ui;

import java.util.List;

public final class ListItemContent extends r3.k_2 implements q3.g_2 {
    public final java.util.List<app.habit.CalendarEntry> $items;
    public final androidx.compose.runtime.MutableState $selectedIds$delegate;

    public ListItemContent(java.util.List list, androidx.compose.runtime.MutableState mutableState) {
        super(4);
        this.$items = list;
        this.$selectedIds$delegate = mutableState;
    }

    @Override // q3.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((java.lang.Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj3;
        int iIntValue2 = ((java.lang.Number) obj4).intValue();
        int i = iIntValue2;
        // When the scope bits (mask 6) are unset, 4 or 2 is derived from composer.g. The index
        // bits (mask 48) get 32 or 16 from composer.e in the same way.
        if ((iIntValue2 & 6) == 0) {
            i |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= composer.e(iIntValue) ? 32 : 16;
        }
        // Skipping needs the bits 128, 16 and 2 set and bit 1 clear. For example, i = 146 gives
        // 146 and can skip if composer.C() is true, while i = 18 gives 18 and renders.
        if ((i & 147) != 146 || !composer.C()) {
            // List.get throws IndexOutOfBoundsException when the index is outside $items, so the
            // caller's item count must match this list.
            app.habit.CalendarEntry calendarEntry = this.$items.get(iIntValue);
            composer.W(181056840);
            androidx.compose.runtime.MutableState snapshotMutableStateImpl = this.$selectedIds$delegate;
            // Selection is decided by the entry's key, not by object identity, so two entries with
            // the same key show the same state.
            boolean zContains = ((List) snapshotMutableStateImpl.getValue()).contains(calendarEntry.key);
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 56, 0.0f, 2);
            N0.h_2 clickAction = new N0.h_2(1);
            composer.W(-132701276);
            // The callback is rebuilt when the state object, the current selected flag or the
            // entry changes, so the toggle always acts on the flag shown in this pass.
            boolean zG = composer.g(snapshotMutableStateImpl) | composer.h(zContains) | composer.g(calendarEntry);
            Object objL = composer.L();
            if (zG || objL == V.m_2.a) {
                objL = new app.ui.EntryToggleAction(zContains, calendarEntry, snapshotMutableStateImpl);
                composer.g0(objL);
            }
            q3.a_2 actionCallback = (q3.a_2) objL;
            composer.q(false);
            h0.q_2 modifierF = androidx.compose.foundation.a_2.f(modifierH, false, null, clickAction, actionCallback, 3);
            // The value 8 is reused for both the row modifier and the first argument of the text
            // box modifier.
            float f = 8;
            h0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierF, f, 0.0f, 2);
            h0.h_2 horizontalAlignment = h0.b_2.o;
            A.w0_2 measurePolicy2B = A.u0_2.b(A.m_2.a, horizontalAlignment, composer, 48);
            int i2 = composer.P;
            V.k0_2 slotTableN = composer.n();
            h0.q_2 modifierD = h0.a_2.d(composer, modifierL);
            G0.k_2.b.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            composer.a0();
            // The same open sequence runs for the row here and for the inner box below. composer.O
            // chooses m(nodeConstructor) over j0, then measure policy, slot table, composite key
            // and modifier are applied in that order.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, measurePolicy2B, G0.j_2.f);
            V.e_2.X(composer, slotTableN, G0.j_2.e);
            G0.h_2 nodeSetter = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), java.lang.Integer.valueOf(i2))) {
                androidx.datastore.preferences.protobuf.n_2.s(i2, composer, i2, nodeSetter);
            }
            V.e_2.X(composer, modifierD, G0.j_2.d);
            A.y0_2 rowScope = A.y0_2.a;
            // Receives the selected flag computed above, so this element reflects membership in
            // the selection list.
            S.a0_2.a(zContains, null, false, null, null, composer, 48);
            h0.q_2 modifierB = rowScope.b(companion, 1.0f, true);
            h0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierB, f, 0.0f, 0.0f, 0.0f, 14);
            A.C_2 boxMeasurePolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
            int i3 = composer.P;
            V.k0_2 slotTableN2 = composer.n();
            h0.q_2 modifierD2 = h0.a_2.d(composer, modifierN);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, boxMeasurePolicy, G0.j_2.f);
            V.e_2.X(composer, slotTableN2, G0.j_2.e);
            if (composer.O || !r3.j_2.a(composer.L(), java.lang.Integer.valueOf(i3))) {
                androidx.datastore.preferences.protobuf.n_2.s(i3, composer, i3, nodeSetter);
            }
            V.e_2.X(composer, modifierD2, G0.j_2.d);
            V.S0_2 localTypography = S.D5.a;
            P0.I_2 titleStyle = ((S.C5) composer.l(localTypography)).j;
            String str = calendarEntry.title;
            S.W4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 3072, 57342);
            boolean z4 = calendarEntry.allDay;
            long j = calendarEntry.startAt;
            String str2 = app.ui.EventEditorComposables.formatDate(j);
            // All-day entries read "D · all day". Timed ones read "D · T", where D comes from
            // formatDate and T from formatTime of the same startAt.
            String strV2 = z4 ? str2.concat(" · all day") : str2 + " · " + app.ui.EventEditorComposables.formatTime(j);
            P0.I_2 subtitleStyle = ((S.C5) composer.l(localTypography)).l;
            S.W4.b(strV2, null, ((S.z0_2) composer.l(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // The two q(true) calls close the inner box and then the row. The q(false) after them
            // closes the group opened with W(181056840).
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            composer.P();
        }
        return d3.z_2.a;
    }
}
