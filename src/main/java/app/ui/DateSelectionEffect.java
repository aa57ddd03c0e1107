package app.ui;

import java.time.LocalDate;

/** The inline date picker's effect: reports the picked day, as SyncDateCoroutine does, when it differs from date. */
public final class DateSelectionEffect implements q3.e_2 {
    public final S.H1_2 pickerState;
    public final LocalDate date;
    public final q3.c_2 onSelect;

    public DateSelectionEffect(S.H1_2 pickerState, LocalDate date, q3.c_2 onSelect, kotlin.coroutines.Continuation continuation) {
        this.pickerState = pickerState;
        this.date = date;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return new SyncDateCoroutine(this.pickerState, this.date, this.onSelect, null).invoke(scope, continuation);
    }
}
