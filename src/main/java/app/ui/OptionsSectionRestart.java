/*
 * Captures the options row's state and callbacks from one optionsSection call: the selected tab,
 * whether the menu shows and is expanded, and the handlers for tab selection, menu expansion and
 * menu actions; j hands them back unchanged to optionsSection with the composer it receives.
 */
package app.ui;

/** Recomposes EventEditorScreen.optionsSection with the same arguments. */
public final class OptionsSectionRestart implements q3.e_2 {
    public final int selectedTab;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final boolean showMenu;
    public final boolean menuExpanded;
    public final kotlin.jvm.functions.Function1 onMenuExpandedChange;
    public final kotlin.jvm.functions.Function1 onMenuAction;
    public final int changed;

    public OptionsSectionRestart(int selectedTab, kotlin.jvm.functions.Function1 onTabSelected, boolean showMenu,
            boolean menuExpanded, kotlin.jvm.functions.Function1 onMenuExpandedChange,
            kotlin.jvm.functions.Function1 onMenuAction, int changed) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.showMenu = showMenu;
        this.menuExpanded = menuExpanded;
        this.onMenuExpandedChange = onMenuExpandedChange;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed flags are ORed with 1 and passed through V.e_2.b0; the changedArg
        // given to j is ignored.
        EventEditorScreen.optionsSection(this.selectedTab, this.onTabSelected, this.showMenu, this.menuExpanded,
                this.onMenuExpandedChange, this.onMenuAction, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
