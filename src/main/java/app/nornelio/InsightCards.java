package app.nornelio;

import app.habit.InsightsData;
import app.nornelio.theme.NornelioColors;
import app.nornelio.theme.NornelioTheme;
import app.ui.components.ComponentsKt;
import app.widget2.StreakLambda;

/**
 * The insights screen's cards, in list order (NornelioSectionContent sections 0 to 6): slips by
 * month (v), urges ridden out (z), common triggers (p), situations (y), when it happens (A), mood
 * before a slip (q) and streak history (u). Each is a full-width card whose body is the matching
 * NornelioSectionContent section (or, for the streak history, StreakLambda's history card);
 * StreakDetailLambda is each card's restart block.
 */
public final class InsightCards {
    private InsightCards() {
    }

    public static void v(InsightsData data, V.q_2 composer, int changed) {
        card(data, 7, -1_734_501, composer, changed, 3);
    }

    public static void z(InsightsData data, V.q_2 composer, int changed) {
        card(data, 11, -1_734_502, composer, changed, 1);
    }

    public static void p(InsightsData data, V.q_2 composer, int changed) {
        card(data, 10, -1_734_503, composer, changed, 5);
    }

    public static void y(InsightsData data, V.q_2 composer, int changed) {
        card(data, 9, -1_734_504, composer, changed, 6);
    }

    public static void A(InsightsData data, V.q_2 composer, int changed) {
        card(data, 12, -1_734_505, composer, changed, 2);
    }

    public static void q(InsightsData data, V.q_2 composer, int changed) {
        card(data, 8, -1_734_506, composer, changed, 0);
    }

    /** Streak history: the past streaks' lengths as bars, the latest highlighted, with the average as a line. */
    public static void u(InsightsData data, V.q_2 composer, int changed) {
        composer.Y(-1_734_507);
        NornelioColors colors = (NornelioColors) composer.l(NornelioTheme.accentColorsLocal);
        StreakLambda history = new StreakLambda(data.streakHistoryDays, data, colors.clean, o0.u_2.c(0.45F, colors.clean));
        ComponentsKt.NornelioCard(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), null, 0L, 0.0F,
                d0.b_2.c(-1_734_508, history, composer), composer, 24582, 14);
        restart(data, composer, changed, 4);
    }

    /** One card; restartId is the card's id in StreakDetailLambda, which recomposes it on its own. */
    private static void card(InsightsData data, int section, int key, V.q_2 composer, int changed, int restartId) {
        composer.Y(key);
        ComponentsKt.NornelioCard(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), null, 0L, 0.0F,
                d0.b_2.c(key - 100, new NornelioSectionContent(data, section), composer), composer, 24582, 14);
        restart(data, composer, changed, restartId);
    }

    private static void restart(InsightsData data, V.q_2 composer, int changed, int restartId) {
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StreakDetailLambda(data, changed, restartId);
        }
    }
}
