package app.ui;

import java.time.LocalDate;

/**
 * Initial values of the new-event wizard's saveable states, as DefaultStateValues' kinds 0 to 5 give them:
 * 0 the date (30 days from today, as an epoch day), 1 all day (on), 2 the time of day (9:00, in minutes),
 * 3 a random colour preset of the palette, 4 the look (the first one), 5 the font id ("inter").
 */
public final class WizardDefaults implements q3.a_2 {
    public final int kind;

    public WizardDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return V.e_2.N(LocalDate.now().plusDays(30L).toEpochDay());
            case 1:
                return V.e_2.O(Boolean.TRUE, V.T_2.j);
            case 2:
                return V.e_2.M(9 * 60);
            case 3:
                return V.e_2.M(kotlin.random.Random.Default.nextInt(app.habit.EventFactory.palette.size()));
            case 4:
                return V.e_2.M(0);
            default:
                return V.e_2.O("inter", V.T_2.j);
        }
    }
}
