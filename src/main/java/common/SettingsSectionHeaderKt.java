package common;

import app.ui.components.ComponentsKt;

/** The settings screen's section header under the name it calls; hands on to ComponentsKt.SectionHeader. */
public final class SettingsSectionHeaderKt {
    private SettingsSectionHeaderKt() {
    }

    public static void SectionHeader(String title, h0.q_2 modifier, q3.e_2 end, V.q_2 composer, int changed, int defaults) {
        ComponentsKt.SectionHeader(title, modifier, end, composer, changed, defaults);
    }
}
