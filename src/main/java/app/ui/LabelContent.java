package app.ui;

/** NornelioCardContent under the name the event editor's repeat card calls (kind 0: "Repeat", the event's choice and an icon). */
public final class LabelContent extends NornelioCardContent {
    public LabelContent(int kind, String text) {
        super(kind, text);
    }
}
