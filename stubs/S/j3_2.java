// Stand-in: androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt (TextField) under its obfuscated name
// S.j3_2: an "editable" node with its label (the label content's text), its value and onValueChange as handler;
// the label, placeholder (while empty), icons and supporting text compose inside it. Nothing is drawn.
package S;

import runtime.UiTree;

public final class j3_2 {
    /** TextField$default(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors, ...): enabled is read only when bit 3 of
     *  defaults is clear. */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, h0.q_2 modifier, boolean enabled,
            boolean readOnly, P0.I_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, V.q_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        UiTree.Node n = h0.UiModifiers.open(composer, "editable", null, modifier);
        n.value = value;
        n.handler = onValueChange;
        n.enabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        if (label != null) {
            UiTree.call(label, composer, 0);
            for (UiTree.Node c : n.children) {
                if (c.text != null) {
                    n.label = c.text;
                    break;
                }
            }
        }
        Object shownPlaceholder = value == null || value.isEmpty() ? placeholder : null;
        for (Object part : new Object[] {shownPlaceholder, leadingIcon, prefix, suffix, trailingIcon, supportingText}) {
            if (part != null) {
                UiTree.call(part, composer, 0);
            }
        }
        h0.UiModifiers.close(composer);
    }
}
