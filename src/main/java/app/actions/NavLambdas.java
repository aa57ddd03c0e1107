/*
 * Gathers many small one-argument callbacks behind l(Object), chosen by the caseId given to the
 * constructor. They cover transition builders for routes added by AppNavHostLambda, string or id
 * selectors for list entries, integer offset functions, semantics setters, and a decoder that
 * turns an encoded draft string into a CountEvent. No state exists beyond caseId, so each case
 * sees only its argument, and the type it casts to must match what its caller passes. Several
 * cases share identical bodies: 2 and 6, 9 and 14, 21 and 22, 25 and 26, and 8 and 13.
 */
package app.actions;

import app.backup.MultiLambda;
import app.habit.CountEvent;
import app.habit.EventKind;
import app.habit.EventKindCompanion;
import app.habit.RepeatMode;
import app.habit.RepeatModeCompanion;
import app.model.GridEntry;
import app.habit.JournalEntry;
import app.habit.RelapseRecord;
import app.habit.NonSlipNote;
import app.habit.UrgeRecord;
import app.nornelio.theme.SpringDefaults;

import com.nornelio.app.domain.DraftCodecs;
import com.nornelio.app.domain.EventDraftCodec;
import com.nornelio.app.domain.EventOptions;

import java.time.LocalDate;

public class NavLambdas implements q3.c_2 {
    public final int caseId;

    /**
     * Any int is accepted. Values outside 0 to 28 fall into the default case, which divides its
     * argument by three.
     */
    public NavLambdas(int i) {
        caseId = i;
    }

    @Override
    public final Object l(Object arg0) {
        switch (this.caseId) {
            case 0: {
                // Serves as the builder for the wizard's ideas argument in AppNavHostLambda.
                g2.h_2 builder = (g2.h_2) arg0;
                r3.j_2.f(builder, "$this$navArgument");
                g2.H_2 type = g2.N.g;
                builder.a.c = type;
                builder.a(Boolean.FALSE);
                return d3.z_2.a;
            }
            case 1: {
                r3.j_2.f((t.n_2) arg0, "$this$composable");
                // 6.283185307179586 is 2π, so frequency is 2π / 0.45 ≈ 13.96, and its square,
                // about 194.9, is passed alongside 1.0F. Case 5 uses 0.4 instead, giving about
                // 15.71 and a square near 246.7.
                float frequency = (float) (6.283185307179586 / 0.45F);
                u.f0_2 spring = u.d_2.p(1.0F, frequency * frequency, null, 4);
                return t.D_2.g(new MultiLambda(21), spring).a(t.D_2.b(null, 0.0F, 3));
            }
            case 2:
                // This is the enter transition for tracker and history, and case 6 is the import
                // enter. The bodies are the same, so editing only one makes those screens animate
                // differently.
                r3.j_2.f((t.n_2) arg0, "$this$composable");
                return t.D_2.f(SpringDefaults.createSpring(), new MultiLambda(21)).a(t.D_2.b(null, 0.0F, 3));
            case 3:
                r3.j_2.f((t.n_2) arg0, "$this$composable");
                // Cases 3 and 4, the wizard's exit and pop enter, return fixed values rather than
                // building new ones on each call.
                return t.J_2.b;
            case 4:
                r3.j_2.f((t.n_2) arg0, "$this$composable");
                return t.I_2.b;
            case 5: {
                r3.j_2.f((t.n_2) arg0, "$this$composable");
                float frequency = (float) (6.283185307179586 / 0.4F);
                u.f0_2 spring = u.d_2.p(1.0F, frequency * frequency, null, 4);
                return t.D_2.i(new MultiLambda(21), spring).a(t.D_2.c(null, 3));
            }
            case 6:
                r3.j_2.f((t.n_2) arg0, "$this$composable");
                return t.D_2.f(SpringDefaults.createSpring(), new MultiLambda(21)).a(t.D_2.b(null, 0.0F, 3));
            case 7:
                ((Long) arg0).getClass();
                return d3.z_2.a;
            case 8: {
                JournalEntry it = (JournalEntry) arg0;
                r3.j_2.f(it, "it");
                // The one-letter prefixes keep ids from different record types apart: a journal
                // entry with id 5 gives "j5", while an urge with id 5 gives "u5".
                return "j" + it.id;
            }
            case 9:
                r3.j_2.f((t.n_2) arg0, "$this$AnimatedContent");
                return e2.c_2.G(t.D_2.b(SpringDefaults.createSpring(), 0.0F, 2), t.D_2.c(SpringDefaults.createSpring(), 2));
            case 10: {
                RelapseRecord it = (RelapseRecord) arg0;
                r3.j_2.f(it, "it");
                // Unlike cases 8, 11, 12 and 13, this returns the relapse id with no prefix.
                return it.id;
            }
            case 11: {
                UrgeRecord it2 = (UrgeRecord) arg0;
                r3.j_2.f(it2, "it");
                return "u" + it2.id;
            }
            case 12: {
                NonSlipNote it3 = (NonSlipNote) arg0;
                r3.j_2.f(it3, "it");
                return "n" + it3.id;
            }
            case 13: {
                JournalEntry it4 = (JournalEntry) arg0;
                r3.j_2.f(it4, "it");
                return "j" + it4.id;
            }
            case 14:
                r3.j_2.f((t.n_2) arg0, "$this$AnimatedContent");
                return e2.c_2.G(t.D_2.b(SpringDefaults.createSpring(), 0.0F, 2), t.D_2.c(SpringDefaults.createSpring(), 2));
            case 15:
                // Unary minus applies before the division, and Java truncates toward zero. An
                // argument of 101 gives -50 here, -101 in case 16, 50 in case 17 and 33 in the
                // default case.
                return -((Integer) arg0).intValue() / 2;
            case 16:
                return -((Integer) arg0).intValue();
            case 17:
                return ((Integer) arg0).intValue() / 2;
            case 18:
                r3.j_2.f((o0.M_2) arg0, "$this$graphicsLayer");
                return d3.z_2.a;
            case 19: {
                GridEntry it5 = (GridEntry) arg0;
                r3.j_2.f(it5, "it");
                return it5.key;
            }
            case 20: {
                HabitSummary it6 = (HabitSummary) arg0;
                r3.j_2.f(it6, "it");
                return it6.habit.id;
            }
            case 21: {
                r3.j_2.f((C.x_2) arg0, "$this$item");
                // Cases 21 and 22 build the same value from C.x_2.b and ignore the receiver beyond
                // the check.
                long span = y0.c_2.I(C.x_2.b);
                return new C.d_2(span);
            }
            case 22: {
                r3.j_2.f((C.x_2) arg0, "$this$item");
                long span = y0.c_2.I(C.x_2.b);
                return new C.d_2(span);
            }
            case 23:
                r3.j_2.f((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg0, "<this>");
                return d3.z_2.a;
            case 24: {
                N0.k_2 semantics = (N0.k_2) arg0;
                r3.j_2.f(semantics, "$this$semantics");
                N0.u_2.d(semantics, "Event name");
                return d3.z_2.a;
            }
            case 25:
                r3.j_2.f((LocalDate) arg0, "it");
                // Cases 25 and 26 accept every date.
                return Boolean.TRUE;
            case 26:
                r3.j_2.f((LocalDate) arg0, "it");
                return Boolean.TRUE;
            case 27:
                r3.j_2.f((N0.k_2) arg0, "$this$semantics");
                return d3.z_2.a;
            case 28: {
                String payload = (String) arg0;
                r3.j_2.f(payload, "it");
                Object result;
                try {
                    // If decoding, either code lookup, or the options parse throws, the catch
                    // below takes over, so a bad kind code or options string also ends on the null
                    // path.
                    EventDraftCodec.Dto dto = (EventDraftCodec.Dto) DraftCodecs.format.decodeFromString(
                            EventDraftCodec.Dto.Companion.serializer(), payload);
                    long id = dto.id;
                    String name = dto.name;
                    EventKindCompanion kindCompanion = EventKind.Companion;
                    int kindCode = dto.kindCode;
                    kindCompanion.getClass();
                    EventKind kind = app.habit.EventKindLookup.findByCode(kindCode);
                    long start = dto.start;
                    Long end = dto.end;
                    boolean allDay = dto.allDay;
                    RepeatModeCompanion modeCompanion = RepeatMode.Companion;
                    int modeCode = dto.modeCode;
                    modeCompanion.getClass();
                    RepeatMode mode = app.habit.RepeatLookup.findByCode(modeCode);
                    boolean notify = dto.notify;
                    String note = dto.note;
                    boolean pinned = dto.pinned;
                    long createdAt = dto.createdAt;
                    long updatedAt = dto.updatedAt;
                    EventOptions options = EventOptions.Companion.fromJsonString(dto.options);
                    // The constructor takes the fields in this order: id, name, kind, start, end,
                    // allDay, mode, notify, note, pinned, createdAt, updatedAt, options. Only
                    // kind, mode and options are converted; the rest are copied from the dto.
                    result = new CountEvent(id, name, kind, start, end, allDay, mode, notify, note, pinned, createdAt,
                            updatedAt, options);
                } catch (Throwable th) {
                    result = androidx.glance.appwidget.protobuf.a0_2.J(th);
                }
                // a payload that fails to decode yields null
                return (CountEvent) (result instanceof kotlin.Result.Failure ? null : result);
            }
            default:
                return ((Integer) arg0).intValue() / 3;
        }
    }
}
