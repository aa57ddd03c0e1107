package app.schedule;

import app.habit.Habit;
import app.habit.HabitKind;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;

/** Builds a habit from the current form state and hands it to [onSave]. */
public final class SaveNornelioAction implements kotlin.jvm.functions.Function0 {
    public final N2.ActionHandler form;
    public final Habit original;
    public final kotlin.jvm.functions.Function1 onSave;
    public final boolean build;
    public final ScheduleState mapper;
    public final MutableState startedEarlier;
    public final V.e0_2 clock;
    public final MutableState emoji;
    public final MutableState name;
    public final MutableState dailyLimit;
    public final MutableState spend;
    public final MutableState spendPeriod;
    public final MutableState reasons;

    public SaveNornelioAction(N2.ActionHandler form, Habit original, kotlin.jvm.functions.Function1 onSave, boolean build, ScheduleState mapper, MutableState startedEarlier, V.e0_2 clock, MutableState emoji, MutableState name, MutableState dailyLimit, MutableState spend, MutableState spendPeriod, MutableState reasons) {
        this.form = form;
        this.original = original;
        this.onSave = onSave;
        this.build = build;
        this.mapper = mapper;
        this.startedEarlier = startedEarlier;
        this.clock = clock;
        this.emoji = emoji;
        this.name = name;
        this.dailyLimit = dailyLimit;
        this.spend = spend;
        this.spendPeriod = spendPeriod;
        this.reasons = reasons;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Runs before any form value is read.
        this.form.beforeSave();
        Habit original = this.original;
        // A habit-less save whose startedEarlier flag is false is stamped with the current time.
        // Otherwise the clock is capped at the current time, so a clock 5000 ms ahead saves as the
        // current time.
        long timestamp = (original == null && !((Boolean) this.startedEarlier.getValue()).booleanValue()) ? System.currentTimeMillis() : Math.min(this.clock.longValue(), System.currentTimeMillis());
        // An existing habit is copied; without one, a fresh Habit is built from the emoji and
        // timestamp. The name is always trimmed.
        Habit updated = Habit.copy$default(original == null ? new Habit("", (String) this.emoji.getValue(), timestamp) : original, 0L, z3.l_2.trim((String) this.name.getValue()).toString(), (String) this.emoji.getValue(), timestamp, 0, 0.0d, 0, 0, null, null, 0.0d, null, 0.0d, 0, null, 32753);
        // A building tracker goes through mapper.applyTo only. The kind, amount, periodDays, limit and
        // lines below are set for the other path alone.
        if (this.build) {
            updated = this.mapper.applyTo(updated);
        } else {
            Habit base = updated;
            HabitKind kind = app.habit.HabitKind.BREAK;
            int limit = ((Number) this.dailyLimit.getValue()).intValue();
            // Commas are stripped before parsing, so "1,250.5" gives 1250.5. Unparsable text gives
            // 0.0, and results are held to 0..1e9, so "-3" gives 0.0.
            Double parsed = kotlin.text.StringsKt.toDoubleOrNull(z3.s_2.W((String) this.spend.getValue(), ",", ""));
            double amount = parsed != null ? kotlin.ranges.RangesKt.coerceIn(parsed.doubleValue(), 0.0d, 1.0E9d) : 0.0d;
            int periodDays = ((Number) this.spendPeriod.getValue()).intValue();
            String[] separators = {"\n"};
            // The body is split on newlines, each line is trimmed, and lines left empty are
            // dropped. For example, " a \n\n b " gives [a, b].
            Iterable lines = z3.l_2.p0((String) this.reasons.getValue(), separators);
            ArrayList trimmed = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lines, 10));
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                trimmed.add(z3.l_2.trim((String) iterator.next()).toString());
            }
            ArrayList nonEmpty = new ArrayList();
            for (Object line : trimmed) {
                if (((String) line).length() > 0) {
                    nonEmpty.add(line);
                }
            }
            updated = Habit.copy$default(base, 0L, null, null, 0L, 0, amount, periodDays, limit, nonEmpty, kind, 0.0d, null, 0.0d, 0, null, 31775);
        }
        this.onSave.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
