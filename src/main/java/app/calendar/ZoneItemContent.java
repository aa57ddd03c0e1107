/*
 * Draws one row of a lazy list for the element at index, choosing the row type by kind: kinds 0
 * and 2 show a JournalEntry, 1 a NonSlipNote, 3 a RelapseRecord and any other value an UrgeRecord.
 * Each branch completes the flag word, reads the element from items, wraps onClick and that
 * element in a remembered no-argument callback, and hands element, zoneId and callback to the
 * matching CalendarHelpers row. All branches return d3.z_2.a.
 */
package app.calendar;

import app.habit.JournalEntry;
import app.habit.NonSlipNote;
import app.habit.RelapseRecord;
import app.habit.UrgeRecord;

import app.util.CalendarHelpers;

import java.time.ZoneId;
import java.util.List;

public final class ZoneItemContent extends r3.k_2 implements q3.g_2 {
    public final int kind;
    /**
     * Must hold the element type its kind expects and cover every index passed to h; a wrong type
     * throws ClassCastException and an index outside the list throws IndexOutOfBoundsException
     * from get.
     */
    public final List items;
    /**
     * Passed unchanged to every row; case 0 also hands it to r3.j_2.c first.
     */
    public final ZoneId zoneId;
    /**
     * Never called here; it is stored inside each ClickAction or ActionRunnable so the row
     * receives a callback already bound to its element.
     */
    public final q3.c_2 onClick;

    public ZoneItemContent(List items, ZoneId zoneId, q3.c_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.zoneId = zoneId;
        this.onClick = onClick;
    }

    /** The same, for callers holding onClick as a plain Function1. */
    public ZoneItemContent(List items, ZoneId zoneId, kotlin.jvm.functions.Function1 onClick, int kind) {
        this(items, zoneId, onClick instanceof q3.c_2 ? (q3.c_2) onClick : (q3.c_2) onClick::invoke, kind);
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int index = ((Number) indexArg).intValue();
        switch (this.kind) {
            case 0:
                // The 6 bits are filled only when the caller left them zero: 4 if
                // composer.g(itemScope) is true, else 2. The 48 bits follow the same rule with
                // composer.e(index), giving 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // 147 keeps bits 128, 16, 2 and 1; the row is drawn unless they read exactly 146
                // and composer.C() is true. Example: caller flags 128, g false and e false give
                // 128 | 2 | 16 = 146, so C() decides; with g true the word is 148, 148 & 147 =
                // 144, and the row is always drawn.
                if ((flags & 147) != 146 || !composer.C()) {
                    JournalEntry item = (JournalEntry) this.items.get(index);
                    // Two W calls open here and two q(false) calls follow: the inner one right
                    // after the callback is remembered, the outer one after the row call, so the
                    // pairs stay balanced.
                    composer.W(-1262941190);
                    ZoneId zoneId = this.zoneId;
                    r3.j_2.c(zoneId);
                    composer.W(-594928716);
                    q3.c_2 onClick = this.onClick;
                    // Reuse the remembered callback unless its inputs changed
                    boolean changed = composer.g(onClick) | composer.i(item);
                    Object remembered = composer.L();
                    // The bitwise | above evaluates both checks every time. A new ClickAction is
                    // built and stored with g0 when either check reported a change or the slot
                    // still holds V.m_2.a; otherwise the object from L() is reused.
                    if (changed || remembered == V.m_2.a) {
                        remembered = new ClickAction(onClick, item, 0);
                        composer.g0(remembered);
                    }
                    q3.a_2 callback = (q3.a_2) remembered;
                    composer.q(false);
                    CalendarHelpers.journalEntryRow(item, zoneId, callback, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            case 1:
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    NonSlipNote item2 = (NonSlipNote) this.items.get(index);
                    composer.W(1032227364);
                    ZoneId zoneId2 = this.zoneId;
                    composer.W(-1906364435);
                    q3.c_2 onClick2 = this.onClick;
                    // This branch checks the NonSlipNote with composer.g, while the other branches
                    // use composer.i for their element.
                    boolean changed2 = composer.g(onClick2) | composer.g(item2);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == V.m_2.a) {
                        // ActionRunnable receives kind 1 here, 2 for relapses and 0 for urges.
                        remembered2 = new ActionRunnable(onClick2, 1, item2);
                        composer.g0(remembered2);
                    }
                    q3.a_2 callback2 = (q3.a_2) remembered2;
                    composer.q(false);
                    CalendarHelpers.nonSlipNoteRow(item2, zoneId2, callback2, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            case 2:
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    // Same JournalEntry path as case 0, without the r3.j_2.c call and with
                    // ClickAction kind 1, which behaves the same as kind 0.
                    JournalEntry item3 = (JournalEntry) this.items.get(index);
                    composer.W(1032324766);
                    ZoneId zoneId3 = this.zoneId;
                    composer.W(-1906361200);
                    q3.c_2 onClick3 = this.onClick;
                    boolean changed3 = composer.g(onClick3) | composer.i(item3);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == V.m_2.a) {
                        remembered3 = new ClickAction(onClick3, item3, 1);
                        composer.g0(remembered3);
                    }
                    q3.a_2 callback3 = (q3.a_2) remembered3;
                    composer.q(false);
                    CalendarHelpers.journalEntryRow(item3, zoneId3, callback3, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            case 3:
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    RelapseRecord item4 = (RelapseRecord) this.items.get(index);
                    composer.W(1032000103);
                    ZoneId zoneId4 = this.zoneId;
                    composer.W(-1906371735);
                    q3.c_2 onClick4 = this.onClick;
                    boolean changed4 = composer.g(onClick4) | composer.i(item4);
                    Object remembered4 = composer.L();
                    if (changed4 || remembered4 == V.m_2.a) {
                        remembered4 = new ActionRunnable(onClick4, 2, item4);
                        composer.g0(remembered4);
                    }
                    q3.a_2 callback4 = (q3.a_2) remembered4;
                    composer.q(false);
                    CalendarHelpers.relapseRow(item4, zoneId4, callback4, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            default:
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    UrgeRecord item5 = (UrgeRecord) this.items.get(index);
                    composer.W(1032132132);
                    ZoneId zoneId5 = this.zoneId;
                    composer.W(-1906367507);
                    q3.c_2 onClick5 = this.onClick;
                    boolean changed5 = composer.g(onClick5) | composer.i(item5);
                    Object remembered5 = composer.L();
                    if (changed5 || remembered5 == V.m_2.a) {
                        remembered5 = new ActionRunnable(onClick5, 0, item5);
                        composer.g0(remembered5);
                    }
                    q3.a_2 callback5 = (q3.a_2) remembered5;
                    composer.q(false);
                    CalendarHelpers.urgeRow(item5, zoneId5, callback5, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
        }
        return d3.z_2.a;
    }
}
