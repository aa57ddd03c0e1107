/*
 * Produces one fresh default value per call to d(), chosen by the kind fixed at construction. Most
 * branches pass a number, string, boolean, date or time through V.e_2. Kinds 7 to 11 return the
 * option singletons themselves, 24 returns colors built by NornelioTheme and 25 returns a plain
 * false. Nothing is cached, so the date, time and random branches give a new result on each call.
 */
package app.ui;

import app.nornelio.theme.NornelioTheme;
import app.nornelio.theme.ReasonItem;
import app.habit.EmptyMarker;
import app.habit.EventFactory;
import app.habit.HabitDefaults;
import app.habit.HabitKind;
import app.options.ColorOption;
import app.options.FontOption;
import app.options.ShapeOption;
import app.options.SizeOption;
import app.options.WeightOption;
import app.widget2.ItemRenderer;
import java.time.LocalDate;

public class DefaultStateValues implements q3.a_2 {

    /**
     * Picks the branch of d(). Values outside 0 to 28 take the default branch, which gives the
     * same result as 28.
     */
    public final int kind;

    public DefaultStateValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // Epoch day thirty days past today's local date, read when d() runs: today at
                // epoch day 20000 gives 20030.
                return V.e_2.N(LocalDate.now().plusDays(30L).toEpochDay());
            case 1:
                return V.e_2.O(true, V.T_2.j);
            case 2:
                return V.e_2.M(540);
            case 3:
                // random index into the palette
                kotlin.random.Random counter = kotlin.random.Random.Default;
                // The palette must be non-empty, since nextInt with a bound of 0 throws.
                int size = EventFactory.palette.size();
                counter.getClass();
                // The bound is exclusive: a palette of 8 yields an index from 0 to 7.
                return V.e_2.M(kotlin.random.Random.Default.nextInt(size));
            case 4:
                return V.e_2.M(0);
            case 5:
                return V.e_2.O("inter", V.T_2.j);
            case 6:
                return V.e_2.O("", V.T_2.j);
            case 7:
                return SizeOption.INSTANCE;
            case 8:
                return ShapeOption.INSTANCE;
            case 9:
                return FontOption.INSTANCE;
            case 10:
                return WeightOption.INSTANCE;
            case 11:
                return ColorOption.INSTANCE;
            case 12:
                return V.e_2.O(0, V.T_2.j);
            case 13:
                return V.e_2.O("", V.T_2.j);
            case 14:
                return V.e_2.O("", V.T_2.j);
            case 15:
                return V.e_2.O(0, V.T_2.j);
            case 16:
                return V.e_2.O("", V.T_2.j);
            case 17:
                return V.e_2.O("", V.T_2.j);
            case 18:
                return V.e_2.O(0, V.T_2.j);
            case 19:
                return V.e_2.O("", V.T_2.j);
            case 20:
                return V.e_2.O(false, V.T_2.j);
            case 21:
                // Current wall-clock milliseconds, so two calls a moment apart give different
                // values.
                return V.e_2.N(System.currentTimeMillis());
            case 22:
                EmptyMarker marker = HabitKind.Companion;
                return V.e_2.O(0, V.T_2.j);
            case 23:
                return V.e_2.O(e3.o_2.l0(HabitDefaults.themeIcons), V.T_2.j);
            case 24:
                ReasonItem.Companion.getClass();
                // Built from ReasonItem.defaultItem with the flag false, and returned without the
                // V.e_2 wrapping that most cases use.
                return NornelioTheme.buildColors(ReasonItem.defaultItem, false);
            case 25:
                V.S0_2 accentLocal = NornelioTheme.accentColorsLocal;
                return false;
            case 26:
                return V.e_2.O(0, V.T_2.j);
            case 27:
                return V.e_2.O("", V.T_2.j);
            case 28:
                ItemRenderer.Companion.getClass();
                return V.e_2.O(ItemRenderer.defaultRenderer.value, V.T_2.j);
            default:
                ItemRenderer.Companion.getClass();
                // Identical to kind 28, so any unknown kind falls back to
                // ItemRenderer.defaultRenderer's value.
                return V.e_2.O(ItemRenderer.defaultRenderer.value, V.T_2.j);
        }
    }

}
