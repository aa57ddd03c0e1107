package app.actions;

import app.habit.Completion;
import app.habit.Habit;
import app.habit.JournalEntry;
import app.habit.NonSlipNote;
import app.habit.RelapseRecord;
import app.habit.UrgeRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The view model's combine of the selected habit with a list: that habit's items only, none while
 * no habit is selected. Kind 0 completions, 1 journal entries, 2 "Not a slip" notes, 3 slips, any
 * other urges. It never suspends.
 */
public final class SummaryCombiner implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public SummaryCombiner(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object habit, Object items, Object continuation) {
        List result = new ArrayList();
        if (habit == null) {
            return result;
        }
        long id = ((Habit) habit).id;
        for (Object item : (List) items) {
            long habitId;
            switch (kind) {
                case 0:
                    habitId = ((Completion) item).habitId;
                    break;
                case 1:
                    habitId = ((JournalEntry) item).habitId;
                    break;
                case 2:
                    habitId = ((NonSlipNote) item).habitId;
                    break;
                case 3:
                    habitId = ((RelapseRecord) item).habitId;
                    break;
                default:
                    habitId = ((UrgeRecord) item).habitId;
                    break;
            }
            if (habitId == id) {
                result.add(item);
            }
        }
        return result;
    }
}
