package app.ui;

import app.habit.CountEvent;
import app.habit.FontFamily;
import com.nornelio.app.domain.EventOptions;

/**
 * One page of a look pager: the event as built so far, shown in the page's look, at time now, described as that
 * look's design (DesignLabel: 1 the wizard's names, 0 the design editor's).
 */
public final class PagerPageLambda implements q3.g_2 {
    public final CountEvent event;
    public final kotlin.enums.EnumEntries looks;
    public final long now;
    public final int designKind;

    public PagerPageLambda(CountEvent event, kotlin.enums.EnumEntries looks, long now) {
        this(event, looks, now, 1);
    }

    public PagerPageLambda(CountEvent event, kotlin.enums.EnumEntries looks, long now, int designKind) {
        this.event = event;
        this.looks = looks;
        this.now = now;
        this.designKind = designKind;
    }

    @Override
    public final Object h(Object scope, Object pageArg, Object composerArg, Object changed) {
        int page = ((Number) pageArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        FontFamily look = (FontFamily) this.looks.get(page);
        // Bit 11 of the options mask is the design: only it changes. Mask 4095 keeps every other field of the event.
        EventOptions options = EventOptions.copy(this.event.options, false, 0, null, null, null, false, 0, 0, 0, 0, 0, look, 0, 0, 0,
                null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 0x3FFFFFFF & ~0x800);
        CountEvent shown = CountEvent.copy(this.event, 0L, null, null, 0L, null, false, null, false, null, 0L, 0L, options, 4095);
        h0.q_2 described = N0.m_2.b(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), false, new DesignLabel(this.looks, page, this.designKind));
        EventScreens.EventSummaryRow(shown, this.now, described, null, false, composer, 0, 24);
        return d3.z_2.a;
    }
}
