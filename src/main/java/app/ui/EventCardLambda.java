package app.ui;

import androidx.compose.runtime.MutableState;
import app.habit.EventPresets;
import app.habit.EventTemplate;
import java.util.List;

/**
 * The wizard's idea step (inside a FlowRow): one chip per event template, "emoji name", selected when it is
 * the chosen idea. A tap takes the template (ReminderStateInitializer): its name (as the idea and as the title),
 * kind (a timer is made as a countdown), colour preset and look, and a date that suits the kind (today for a
 * "since" event, else 30 days ahead).
 * Second role (EventContentLambda variant 2, one card per widget kind): the kind's title and description,
 * its preview in the chosen style, and "Add to home screen", which hands the kind to onSelect.
 */
public final class EventCardLambda implements q3.f_2 {
    public final MutableState idea;
    public final MutableState title;
    public final V.d0_2 kindId;
    public final V.d0_2 preset;
    public final V.d0_2 look;
    public final kotlin.enums.EnumEntries looks;
    public final V.e0_2 epochDay;
    public final app.ui.components.ActionHandler handler;
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final app.widget2.ItemRenderer style;
    public final MutableState state;
    public final app.widget2.WidgetKind widgetKind;
    public final app.widget2.WidgetSnapshot snapshot;

    public EventCardLambda(MutableState idea, MutableState title, V.d0_2 kindId, V.d0_2 preset, V.d0_2 look,
            kotlin.enums.EnumEntries looks, V.e0_2 epochDay) {
        this.idea = idea;
        this.title = title;
        this.kindId = kindId;
        this.preset = preset;
        this.look = look;
        this.looks = looks;
        this.epochDay = epochDay;
        this.handler = null;
        this.context = null;
        this.onSelect = null;
        this.style = null;
        this.state = null;
        this.widgetKind = null;
        this.snapshot = null;
    }

    public EventCardLambda(app.ui.components.ActionHandler handler, android.content.Context context,
            kotlin.jvm.functions.Function1 onSelect, app.widget2.ItemRenderer style, MutableState state,
            app.widget2.WidgetKind widgetKind, app.widget2.WidgetSnapshot snapshot) {
        this.idea = null;
        this.title = null;
        this.kindId = null;
        this.preset = null;
        this.look = null;
        this.looks = null;
        this.epochDay = null;
        this.handler = handler;
        this.context = context;
        this.onSelect = onSelect;
        this.style = style;
        this.state = state;
        this.widgetKind = widgetKind;
        this.snapshot = snapshot;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        if (this.widgetKind != null) {
            kindCard(composer);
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
            // Read as the template's name, selected or not (SemanticsLabel2 3).
            h0.q_2 described = N0.m_2.b(h0.n_2.a, false, new SemanticsLabel2(template, selected, 3));
            S.p0_2.b(selected, onClick, label, described, false, null, null, null, null, null, null, null, composer, 0, 0, 16);
            composer.q(false);
        }
        return d3.z_2.a;
    }

    void take(EventTemplate template) {
        new ReminderStateInitializer(template, this.looks, this.idea, this.title, this.kindId, this.preset, this.look, this.epochDay).invoke();
    }

    private void kindCard(V.q_2 composer) {
        app.widget2.WidgetKind kind = this.widgetKind;
        MilestoneHandler.text(kind.title, composer, 0);
        MilestoneHandler.text(kind.description, composer, 0);
        androidx.glance.appwidget.protobuf.a0_2.B(kind, this.style, this.snapshot, null, composer, 0);
        app.ui.components.ActionHandler handler = this.handler;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        kotlin.jvm.functions.Function0 onAdd = () -> {
            handler.click();
            onSelect.invoke(kind);
            return d3.z_2.a;
        };
        q3.f_2 label = (scope, c, flags) -> MilestoneHandler.text("Add to home screen", c, 0);
        S.j2_2.b(onAdd, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }
}
