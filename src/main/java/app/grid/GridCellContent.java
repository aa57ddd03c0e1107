package app.grid;

import androidx.compose.runtime.MutableState;
import app.habit.EventKind;
import app.habit.EventStarter;
import java.time.LocalDate;
import java.util.List;

/**
 * One cell of the wizard's starter grid: "emoji label", selected when it is the chosen starter. A tap takes the
 * starter: its id (the first step's answer), whether the ideas step follows, a cleared idea, its suggested name
 * as the title, its kind, and a date that suits the kind (today for a "since" event, else 30 days ahead).
 */
public final class GridCellContent implements q3.g_2 {
    public final List items;
    public final MutableState starterId;
    public final MutableState showIdeas;
    public final MutableState idea;
    public final MutableState title;
    public final V.d0_2 kindId;
    public final V.e0_2 epochDay;

    public GridCellContent(List items, MutableState starterId, MutableState showIdeas, MutableState idea,
            MutableState title, V.d0_2 kindId, V.e0_2 epochDay) {
        this.items = items;
        this.starterId = starterId;
        this.showIdeas = showIdeas;
        this.idea = idea;
        this.title = title;
        this.kindId = kindId;
        this.epochDay = epochDay;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        EventStarter starter = (EventStarter) this.items.get(((Number) index).intValue());
        boolean selected = starter.id.equals(this.starterId.getValue());
        q3.a_2 onClick = () -> {
            take(starter);
            return d3.z_2.a;
        };
        q3.e_2 label = (c, flags) -> app.ui.MilestoneHandler.text(starter.emoji + " " + starter.label, c, 0);
        S.p0_2.b(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 0, 0, 16);
        return d3.z_2.a;
    }

    void take(EventStarter starter) {
        this.starterId.setValue(starter.id);
        this.showIdeas.setValue(Boolean.valueOf(starter.ideas));
        this.idea.setValue("");
        this.title.setValue(starter.suggestedName);
        this.kindId.h(starter.kind.code);
        this.epochDay.h(LocalDate.now().plusDays(starter.kind == EventKind.SINCE ? 0L : 30L).toEpochDay());
    }
}
