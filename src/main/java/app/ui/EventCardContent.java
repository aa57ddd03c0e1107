/*
 * Draws the design section as a pager whose pages are PagerPageLambda built from the draft, the
 * looks and one fixed time, then the name of the look at the pager's current page, looked up in
 * DraftEditorUi.fontOptions.
 */
package app.ui;

import app.habit.CountEvent;
import app.habit.FontFamily;
import com.nornelio.app.domain.EventOptions;
import java.util.Map;

/**
 * The design editor's "Design" section: a pager of the event shown in each look (swiping changes the draft's
 * design through the pager's effect) and the current look's name below it.
 */
public final class EventCardContent implements q3.e_2 {
    public final E.d_2 pagerState;
    public final EventOptions options;
    public final CountEvent draft;
    public final kotlin.enums.EnumEntries looks;
    public final long now;

    public EventCardContent(E.d_2 pagerState, EventOptions options, CountEvent draft, kotlin.enums.EnumEntries looks, long now) {
        this.pagerState = pagerState;
        this.options = options;
        this.draft = draft;
        this.looks = looks;
        this.now = now;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        // When the low two bits of changed are 2 and composer.C() is true, composer.P() is called
        // and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        a.a_2.i(this.pagerState, null, androidx.compose.foundation.layout.a_2.a(24, 0.0f, 2), null, 0, 12, null, null, false, false, null, null,
                null, new d0.a_2(new PagerPageLambda(this.draft, this.looks, this.now, 0), true, -1040231845), composer, 196992, 3072, 8154);
        // pagerState.j() indexes looks, so it must lie within the looks' range; a look absent from
        // fontOptions shows an empty label instead of null.
        FontFamily look = (FontFamily) this.looks.get(this.pagerState.j());
        Object name = ((Map) DraftEditorUi.fontOptions).get(look);
        MilestoneHandler.text(name == null ? "" : (String) name, composer, 0);
        return d3.z_2.a;
    }
}
