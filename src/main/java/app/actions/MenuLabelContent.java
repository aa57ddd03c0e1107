package app.actions;

/** ScreenContent under the name the event card's menu calls for its archive item (kind 5: "Archive" or "Unarchive"). */
public final class MenuLabelContent extends ScreenContent {
    public MenuLabelContent(int kind, Object value) {
        super(kind, value);
    }
}
