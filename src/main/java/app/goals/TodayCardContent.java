package app.goals;

import app.nornelio.ui.NornelioCardContent;

import kotlin.jvm.functions.Function3;

/**
 * The home screen's "today" card body (OptionsScreen kind 5) under the name OptionsScreen uses: today's slips
 * against the daily limit, drawn by NornelioCardContent.
 */
public final class TodayCardContent implements Function3 {
    public final NornelioCardContent content;

    public TodayCardContent(int count, int limit) {
        this.content = new NornelioCardContent(count, limit);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
