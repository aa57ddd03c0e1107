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
    public final boolean isNew;
    public final ScheduleState mapper;
    public final MutableState nameState;
    public final V.e0_2 clock;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final MutableState priorityState;
    public final MutableState notesState;
    public final MutableState limitState;
    public final MutableState bodyState;

    public SaveNornelioAction(N2.ActionHandler form, Habit original, kotlin.jvm.functions.Function1 onSave, boolean isNew, ScheduleState mapper, MutableState nameState, V.e0_2 clock, MutableState titleState, MutableState descriptionState, MutableState priorityState, MutableState notesState, MutableState limitState, MutableState bodyState) {
        this.form = form;
        this.original = original;
        this.onSave = onSave;
        this.isNew = isNew;
        this.mapper = mapper;
        this.nameState = nameState;
        this.clock = clock;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.priorityState = priorityState;
        this.notesState = notesState;
        this.limitState = limitState;
        this.bodyState = bodyState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Runs before any form value is read.
        this.form.beforeSave();
        Habit original = this.original;
        // A habit-less save whose nameState flag is false is stamped with the current time.
        // Otherwise the clock is capped at the current time, so a clock 5000 ms ahead saves as the
        // current time.
        long timestamp = (original == null && !((Boolean) this.nameState.getValue()).booleanValue()) ? System.currentTimeMillis() : Math.min(this.clock.longValue(), System.currentTimeMillis());
        // An existing habit is copied; without one, a fresh Habit is built from the title and
        // timestamp. The description is always trimmed.
        Habit updated = Habit.copy$default(original == null ? new Habit("", (String) this.titleState.getValue(), timestamp) : original, 0L, z3.l_2.trim((String) this.descriptionState.getValue()).toString(), (String) this.titleState.getValue(), timestamp, 0, 0.0d, 0, 0, null, null, 0.0d, null, 0.0d, 0, null, 32753);
        // New daymarks only go through mapper.normalize. The category, amount, limit, priority and
        // lines below are set for the other path alone.
        if (this.isNew) {
            updated = this.mapper.applyTo(updated);
        } else {
            Habit base = updated;
            HabitKind category = app.habit.HabitKind.BREAK;
            int priority = ((Number) this.priorityState.getValue()).intValue();
            // Commas are stripped before parsing, so "1,250.5" gives 1250.5. Unparsable text gives
            // 0.0, and results are held to 0..1e9, so "-3" gives 0.0.
            Double parsed = kotlin.text.StringsKt.toDoubleOrNull(z3.s_2.W((String) this.notesState.getValue(), ",", ""));
            double amount = parsed != null ? kotlin.ranges.RangesKt.coerceIn(parsed.doubleValue(), 0.0d, 1.0E9d) : 0.0d;
            int limit = ((Number) this.limitState.getValue()).intValue();
            String[] separators = {"\n"};
            // The body is split on newlines, each line is trimmed, and lines left empty are
            // dropped. For example, " a \n\n b " gives [a, b].
            Iterable lines = z3.l_2.p0((String) this.bodyState.getValue(), separators);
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
            updated = Habit.copy$default(base, 0L, null, null, 0L, 0, amount, limit, priority, nonEmpty, category, 0.0d, null, 0.0d, 0, null, 31775);
        }
        this.onSave.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
