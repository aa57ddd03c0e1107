/*
 * Composes one item of an event list or grid. The item lambda gets the item scope, an index into
 * events, the composer and change flags, and draws that event inside a box node. The box's border
 * is visible only for the event whose id equals selectedId. A remembered click action passes the
 * event to onSelect through ActionRunnable, and the event itself is drawn by
 * EventScreens.EventSummaryRow.
 */
package app.widget2;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.calendar.ActionRunnable;
import app.habit.CountEvent;
import app.ui.EventScreens;
import kotlin.jvm.functions.Function0;
import functions.QuadCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.ArrayList;

public final class EventListItem extends Lambda implements QuadCallback {
    public final ArrayList events;
    public final long selectedId;
    public final V.e0_2 onSelect;
    public final long onClick;

    public EventListItem(ArrayList events, long selectedId, V.e0_2 onSelect, long onClick) {
        // Arity 4 matches the four-argument invoke below.
        super(4);
        this.events = events;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and flags and forwards to the typed invoke.
        invoke((C.m_2) obj, ((Number) obj2).intValue(), (V.q_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(C.m_2 itemScope, int index, V.q_2 composer, int changed) {
        int dirty;
        int flags = changed;
        // If the caller left the item-scope bits (mask 6) empty, the scope is compared here: 4
        // marks a change, 2 marks none.
        if ((changed & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index is handled the same way in the 48 bits: 32 if it changed, 16 if not; the test
        // against 146 below needs the 2 and 16 marks.
        if ((flags & 48) != 0) {
            dirty = flags;
        } else if (!composer.changed(index)) {
            dirty = flags | 16;
        } else {
            dirty = flags | 32;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // index must be a valid position in events, or get throws.
            final CountEvent countEvent = (CountEvent) this.events.get(index);
            // Each startReplaceGroup here is closed by a matching end(false) before the node or
            // method ends.
            composer.startReplaceGroup(792606623);
            final boolean selected = countEvent.id == this.selectedId;
            float cornerSize = 24;
            h0.q_2 clipped = e2.c_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), 130), H.e_2.a(cornerSize));
            composer.startReplaceGroup(579763509);
            float borderWidth;
            long borderColor;
            // Selected gives width 3 and a color read from the composition local; otherwise width
            // 0. The border element is added to the chain in both cases.
            if (selected) {
                borderWidth = 3;
                borderColor = ((S.z0_2) composer.consume(S.B0_2.a)).a;
            } else {
                borderWidth = 0;
                borderColor = o0.u_2.g;
            }
            v.u_2 borderSpec = e2.c_2.c(borderWidth, borderColor);
            composer.end(false);
            H.d_2 shape = H.e_2.a(cornerSize);
            o0.S_2 solidBrush = new o0.S_2(borderSpec.b);
            h0.q_2 bordered = clipped.i(new BorderModifierNodeElement(borderSpec.a, solidBrush, shape));
            composer.startReplaceGroup(579770114);
            // Only the event is compared, so the click action is rebuilt when the event changes or
            // nothing is remembered yet, but not when onSelect changes.
            boolean eventChanged = composer.changed(countEvent);
            Object clickAction = composer.rememberedValue();
            if (eventChanged || clickAction == V.m_2.EMPTY) {
                clickAction = new ActionRunnable(countEvent, 6, this.onSelect);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onItemClick = (Function0) clickAction;
            composer.end(false);
            h0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, onItemClick, 7);
            E0.F_2 boxPolicy = A.t_2.e(h0.b_2.i, false);
            int keyHash = composer.compoundKeyHash;
            V.k0_2 locals = composer.currentLocals();
            h0.q_2 materialized = h0.a_2.d(composer, clickable);
            G0.i_2 nodeConstructor = G0.j_2.b;
            // Emits the box node: created on first composition, reused afterwards, then given its
            // measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.e_2.setNodeValue(composer, boxPolicy, G0.j_2.f);
            V.e_2.setNodeValue(composer, locals, G0.j_2.e);
            G0.h_2 setKeyHash = G0.j_2.g;
            // The key hash is written only on insert or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.setNodeValue(composer, materialized, G0.j_2.d);
            // The value passed is 3 when selected, the same as the border width, and 0 otherwise.
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, selected ? (float) 3 : 0);
            // onClick is passed through unchanged to the summary row.
            EventScreens.EventSummaryRow(countEvent, this.onClick, padded, null, false, composer, 24576, 8);
            // end(true) closes the box node, then end(false) closes the outer replace group.
            composer.end(true);
            composer.end(false);
        } else {
            // Both inputs are unchanged, so the previous output for this item is kept.
            composer.skipToGroupEnd();
        }
    }
}
