package app.widget2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.util.Iterator;

/**
 * The app's preview of a tracker widget (widget setup and add-widget sheet): the widget of the kind draws the
 * snapshot in the style, with an empty Glance state, the screen's context and the kind's first size.
 */
public final class WidgetPreview {
    private WidgetPreview() {
    }

    public static void show(WidgetKind kind, ItemRenderer style, WidgetSnapshot snapshot, h0.q_2 modifier,
            V.q_2 composer, int changed) {
        composer.Y(-1_735_001);
        q_2 widget = WidgetPinJob.widgetFor(kind);
        long size = Q.d_2.j(250, 130);
        if (widget instanceof ContentBase) {
            Iterator sizes = ((ContentBase) widget).getSizes().iterator();
            if (sizes.hasNext()) {
                size = ((b1.g_2) sizes.next()).a;
            }
        }
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MutablePreferences state = PreferencesFactory.createMutable();
        h0.UiModifiers.open(composer, "layout", kind.title, modifier);
        composer.startProviders(new V.n0_2[] {M1.k_2.a.a(new b1.g_2(size)), M1.k_2.b.a(context), M1.k_2.c.a(state),
            M1.k_2.d.a(new O1.g_2(0))});
        widget.render(snapshot, style, state, composer);
        composer.endProviders();
        h0.UiModifiers.close(composer);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                show(kind, style, snapshot, modifier, (V.q_2) c, V.e_2.b0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
