/*
 * Serves three roles, picked by constructor: a date cell's semantics text (kind 0), a labelled
 * item's semantics with a boolean (kind 1), and the item list of an insights screen (kind 2). Each
 * constructor sets $$flags itself and decides what $journalEntry, $delete and $isPrivate hold. The
 * casts in invoke therefore hold only for the matching kind.
 */
package app.calendar;

import app.nornelio.NornelioSectionContent;
import app.nornelio.InsightsItemLambdas;
import app.nornelio.StreakStatsCardLambda;
import app.habit.InsightsData;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class JournalEntryContent implements Function1 {
    public final /* synthetic */ int $$flags;
    public final /* synthetic */ Object $delete;
    public final /* synthetic */ boolean $isPrivate;
    public final /* synthetic */ Object $journalEntry;

    /**
     * Kind 2 stores the insights data, the flag that chooses between the detailed sections and the
     * slip item, and a state object that is passed on to the streak card.
     */
    public JournalEntryContent(InsightsData insightsData, boolean showDetails, androidx.compose.runtime.MutableState state) {
        this.$$flags = 2;
        this.$journalEntry = insightsData;
        this.$isPrivate = showDetails;
        this.$delete = state;
    }

    /**
     * Kind 1 keeps entry in $delete and onOpen in $journalEntry, so the text built later puts
     * entry first.
     */
    public JournalEntryContent(String entry, String onOpen, boolean selected) {
        this.$$flags = 1;
        this.$isPrivate = selected;
        this.$delete = entry;
        this.$journalEntry = onOpen;
    }

    public JournalEntryContent(LocalDate localDate, String label, boolean hasEntry) {
        this.$$flags = 0;
        this.$journalEntry = localDate;
        this.$delete = label;
        this.$isPrivate = hasEntry;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.$$flags) {
            case 0:
                N0.k_2 scope = (N0.k_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // The text is day, comma, label, then an optional suffix. Day 5, label "Done" and
                // hasEntry true give "5, Done, journal entry", and with hasEntry false the text
                // ends at "5, Done".
                int dayOfMonth = ((LocalDate) this.$journalEntry).getDayOfMonth();
                boolean z = this.$isPrivate;
                String str = z ? ", journal entry" : "";
                StringBuilder sb = new StringBuilder();
                sb.append(dayOfMonth);
                sb.append(", ");
                sb.append((String) this.$delete);
                sb.append(str);
                N0.u_2.d(scope, sb.toString());
                break;
            case 1:
                N0.k_2 scope2 = (N0.k_2) receiver;
                Intrinsics.checkNotNullParameter(scope2, "$this$semantics");
                Object label = this.$delete;
                // The boolean goes to N0.u_2.g before the text. The text joins the two strings
                // with ". ", so "Mon" and "Open" give "Mon. Open".
                N0.u_2.g(scope2, this.$isPrivate);
                N0.u_2.d(scope2, ((String) label) + ". " + ((String) this.$journalEntry));
                break;
            default:
                B.j_2 LazyColumn = (B.j_2) receiver;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Items are added in a fixed order: the shared insights item, the streak card,
                // section 0, section 1 only when urgeCount is positive, then either the shared
                // slip item or sections 2 to 6.
                B.j_2.n(LazyColumn, null, InsightsItemLambdas.insightsLambda, 3);
                InsightsData insightsData = (InsightsData) this.$journalEntry;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.$delete;
                B.j_2.n(LazyColumn, null, new d0.a_2(new StreakStatsCardLambda(insightsData, mutableState, 1), true, 1355635439), 3);
                boolean z2 = this.$isPrivate;
                B.j_2.n(LazyColumn, null, new d0.a_2(new NornelioSectionContent(insightsData, 0), true, 1610024846), 3);
                if (insightsData.urgeCount > 0) {
                    B.j_2.n(LazyColumn, null, new d0.a_2(new NornelioSectionContent(insightsData, 1), true, 962770763), 3);
                }
                // With the flag false, one slip item replaces the five detailed sections. A zero
                // or negative urgeCount drops section 1 in both modes.
                if (!z2) {
                    B.j_2.n(LazyColumn, null, InsightsItemLambdas.slipLambda, 3);
                } else {
                    B.j_2.n(LazyColumn, null, new d0.a_2(new NornelioSectionContent(insightsData, 2), true, 1179100107), 3);
                    B.j_2.n(LazyColumn, null, new d0.a_2(new NornelioSectionContent(insightsData, 3), true, -515186764), 3);
                    B.j_2.n(LazyColumn, null, new d0.a_2(new NornelioSectionContent(insightsData, 4), true, -212299373), 3);
                    B.j_2.n(LazyColumn, null, new d0.a_2(new NornelioSectionContent(insightsData, 5), true, 90588018), 3);
                    B.j_2.n(LazyColumn, null, new d0.a_2(new NornelioSectionContent(insightsData, 6), true, 393475409), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
