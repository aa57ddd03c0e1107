package app.ui;

/** The event screens' form rows under the holder name the editor body calls them by. */
public abstract class FormRows {

    /** EventScreens.SwitchRow. */
    public static final void SwitchRow(String title, boolean checked, q3.c_2 onChange, String subtitle, V.q_2 composer, int changed, int defaults) {
        EventScreens.SwitchRow(title, checked, onChange, subtitle, composer, changed, defaults);
    }

    /** EventScreens.SectionCard. */
    public static final void Section(String title, String subtitle, h0.q_2 modifier, d0.a_2 content, V.q_2 composer, int changed, int defaults) {
        EventScreens.SectionCard(title, subtitle, modifier, content, composer, changed, defaults);
    }
}
