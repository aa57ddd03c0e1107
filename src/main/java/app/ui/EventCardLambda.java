package app.ui;

import androidx.compose.runtime.MutableState;
import app.habit.EventKind;
import app.habit.EventPresets;
import app.habit.EventTemplate;
import java.time.LocalDate;
import java.util.List;

/**
 * The wizard's idea step (inside a FlowRow): one chip per event template, "emoji name", selected when it is
 * the chosen idea. A tap takes the template: its name (as the idea and as the title), kind, colour preset and
 * look, and a date that suits the kind (today for a "since" event, else 30 days ahead).
 */
public final class EventCardLambda implements q3.f_2 {
    public final MutableState idea;
    public final MutableState title;
    public final V.d0_2 kindId;
    public final V.d0_2 preset;
    public final V.d0_2 look;
    public final kotlin.enums.EnumEntries looks;
    public final V.e0_2 epochDay;

    public EventCardLambda(MutableState idea, MutableState title, V.d0_2 kindId, V.d0_2 preset, V.d0_2 look,
            kotlin.enums.EnumEntries looks, V.e0_2 epochDay) {
        this.idea = idea;
        this.title = title;
        this.kindId = kindId;
        this.preset = preset;
        this.look = look;
        this.looks = looks;
        this.epochDay = epochDay;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        List<EventTemplate> templates = EventPresets.templates;
        for (int index = 0; index < templates.size(); index++) {
            EventTemplate template = templates.get(index);
            composer.T(-1, index);
            boolean selected = template.name.equals(this.idea.getValue());
            q3.a_2 onClick = () -> {
                take(template);
                return d3.z_2.a;
            };
            q3.e_2 label = (c, flags) -> MilestoneHandler.text(template.emoji + " " + template.name, c, 0);
            S.p0_2.b(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 0, 0, 16);
            composer.q(false);
        }
        return d3.z_2.a;
    }

    void take(EventTemplate template) {
        this.idea.setValue(template.name);
        this.title.setValue(template.name);
        this.kindId.h(template.kind.code);
        this.preset.h(template.preset);
        this.look.h(Math.max(0, this.looks.indexOf(template.design)));
        this.epochDay.h(LocalDate.now().plusDays(template.kind == EventKind.SINCE ? 0L : 30L).toEpochDay());
    }
}
