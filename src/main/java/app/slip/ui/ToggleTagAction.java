/*
 * Click callback for one tag chip: it calls the handler's prepare, then flips the tag's membership
 * in the shared set according to the selected flag captured when it was built. Both branches run
 * the same steps.
 */
package app.slip.ui;

import app.ui.components.ActionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;


/**
 * Chip click: notifies the handler, then removes the tag from the set if it was
 * selected, else adds it.
 */
public final class ToggleTagAction implements Function0 {

    public final ActionHandler owner;
    /**
     * Captured at composition rather than read from the set at click time; TagChipsRow rebuilds
     * this action when the flag changes.
     */
    public final boolean selected;
    public final f0.r_2 tagSet;
    public final String tag;
    public final int kind;


    public ToggleTagAction(ActionHandler owner, boolean selected, f0.r_2 tagSet, String tag, int kind) {
        this.kind = kind;

        this.owner = owner;
        this.selected = selected;
        this.tagSet = tagSet;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:

                // prepare runs on each click, before the set is changed.
                owner.prepare();
                if (this.selected) {
                    this.tagSet.remove(this.tag);
                } else {
                    this.tagSet.add(this.tag);
                }

                return Unit.INSTANCE;
            default:

                owner.prepare();
                if (this.selected) {
                    this.tagSet.remove(this.tag);
                } else {
                    this.tagSet.add(this.tag);
                }
                return Unit.INSTANCE;
        }
    }
}
