/*
 * Holds shared, constant d0.a_2 wrappers, each built once in a field initializer or the static
 * block. Each wrapper pairs a content object with false and a fixed integer. The content object is
 * a text label, a FontRole or TextRole content, or an EditorMenuItems entry. Callers read these
 * final fields instead of building new wrappers, so each label exists as one object for the whole
 * program.
 */
package app.ui;

public abstract class EditorComposables {
    public static final d0.a_2 lambda1;
    /**
     * The two button labels of NornelioCards' "Keep widgets fresh" card: the battery settings, and dismissing
     * the card.
     */
    public static final d0.a_2 primaryButtonContent = new d0.a_2(new app.ui.components.LabelContent(0, "Battery settings"), false, 1_830_555_001);
    /**
     * Every integer key in this file differs from all the others: the labels use the 001, 002 and
     * 011 to 014 endings, and the lambda fields use unrelated values.
     */
    public static final d0.a_2 secondaryButtonContent = new d0.a_2(new app.ui.components.LabelContent(0, "Dismiss"), false, 1_830_555_002);
    /**
     * The item labels of an event's dropdown menu (open, add to home screen, duplicate, delete). The second is named
     * shareLabel where NornelioItemsContent 1 uses it, but its action (DeleteActionRunner 0) asks the launcher to
     * pin the event's widget, and ViewModelCallback 2 reports when it can't.
     */
    public static final d0.a_2 openLabel = new d0.a_2(new app.ui.components.LabelContent(0, "Open"), false, 1_830_555_011);
    public static final d0.a_2 shareLabel = new d0.a_2(new app.ui.components.LabelContent(0, "Add to home screen"), false,
            1_830_555_012);
    public static final d0.a_2 resetLabel = new d0.a_2(new app.ui.components.LabelContent(0, "Duplicate"), false,
            1_830_555_013);
    public static final d0.a_2 deleteLabel = new d0.a_2(new app.ui.components.LabelContent(0, "Delete"), false,
            1_830_555_014);
    public static final d0.a_2 lambda10;
    public static final d0.a_2 lambda11;
    public static final d0.a_2 lambda12;
    public static final d0.a_2 lambda13;
    public static final d0.a_2 lambda14;
    public static final d0.a_2 lambda15;
    public static final d0.a_2 lambda16;
    public static final d0.a_2 lambda2;
    public static final d0.a_2 lambda3;
    public static final d0.a_2 lambda4;
    public static final d0.a_2 lambda5;
    public static final d0.a_2 lambda6;
    public static final d0.a_2 lambda7;
    public static final d0.a_2 lambda8;
    public static final d0.a_2 lambda9;

    static {
        FontRole fontRoleB = FontRole.lambda1Content;
        lambda1 = new d0.a_2(fontRoleB, false, 253268828);
        FontRole fontRoleG = FontRole.lambda2Content;
        lambda2 = new d0.a_2(fontRoleG, false, 1184334675);
        FontRole fontRoleH = FontRole.lambda3Content;
        lambda3 = new d0.a_2(fontRoleH, false, 750641876);
        FontRole fontRoleI = FontRole.lambda4Content;
        lambda4 = new d0.a_2(fontRoleI, false, -116743722);
        // Reading EditorMenuItems' static fields here initializes that class first.
        // EditorMenuItems does not refer back to this class, so these five values are set before
        // they are wrapped.
        EditorMenuItems editorMenuItems0 = EditorMenuItems.moreOptions;
        lambda5 = new d0.a_2(editorMenuItems0, false, -296675553);
        EditorMenuItems editorMenuItems1 = EditorMenuItems.giveIdeas;
        lambda6 = new d0.a_2(editorMenuItems1, false, -1172443609);
        EditorMenuItems editorMenuItems2 = EditorMenuItems.importCalendar;
        lambda7 = new d0.a_2(editorMenuItems2, false, -695248162);
        EditorMenuItems editorMenuItems3 = EditorMenuItems.addWidget;
        lambda8 = new d0.a_2(editorMenuItems3, false, 523031455);
        EditorMenuItems editorMenuItems4 = EditorMenuItems.settings;
        // lambda9 wraps the settings instance, whose kind 4 is drawn by the default branch of
        // EditorMenuItems.j.
        lambda9 = new d0.a_2(editorMenuItems4, false, 1741311072);
        FontRole fontRoleC = FontRole.lambda10Content;
        lambda10 = new d0.a_2(fontRoleC, false, -1712028285);
        FontRole fontRoleD = FontRole.lambda11Content;
        lambda11 = new d0.a_2(fontRoleD, false, -1764199670);
        FontRole fontRoleE = FontRole.lambda12Content;
        lambda12 = new d0.a_2(fontRoleE, false, 534032888);
        TextRole textRoleD = TextRole.lambda13Content;
        lambda13 = new d0.a_2(textRoleD, false, -695210240);
        FontRole fontRoleF = FontRole.lambda14Content;
        lambda14 = new d0.a_2(fontRoleF, false, 947258359);
        TextRole textRoleE = TextRole.lambda15Content;
        lambda15 = new d0.a_2(textRoleE, false, 1828462851);
        TextRole textRoleF = TextRole.lambda16Content;
        lambda16 = new d0.a_2(textRoleF, false, -1432885930);
    }
}
