package app.slip.ui;

import app.ui.components.ActionHandler;

import base.Unit;

import composable.ComposableLambdas;

import functions.Function2;

import layout.Arrangement;
import layout.ColumnOrRowScope;

import runtime.Composer;
import runtime.MutableState;

import snapshots.TagSettings;

/**
 * Lays out the tag chips of {@link TagChipsRow} in a flow row spaced by 8 in both directions.
 */
public final class TagChipsSection implements Function2 {

    public final int kind;
    public final TagSettings allTags;
    public final TagSettings selectedTags;
    public final ActionHandler owner;
    public final MutableState tagState;


    public TagChipsSection(TagSettings allTags, TagSettings selectedTags, ActionHandler owner, MutableState tagState, int kind) {
        this.kind = kind;

        this.allTags = allTags;
        this.selectedTags = selectedTags;
        this.owner = owner;
        this.tagState = tagState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 builds TagChipsRow kind 0; any other kind builds TagChipsRow kind 1.
        switch (kind) {
            case 0: {

                Composer composer2 = (Composer) composer;
                // The flow row is emitted unless the low two bits of changed equal 2 and the
                // composer allows skipping.
                if (((((Number) changed).intValue() & 3) != 2) || !composer2.getSkipping()) {
                    // A new TagChipsRow is made on each run, but it shares allTags, selectedTags,
                    // owner and tagState, so chip toggles act on the same sets.
                    ColumnOrRowScope.flowRow(
                            null,
                            Arrangement.spacedBy(8),
                            Arrangement.spacedBy(8),
                            0,
                            0,
                            null,
                            ComposableLambdas.composableLambda(-1414650547, new TagChipsRow(this.allTags, this.selectedTags, owner, tagState, 0), composer2),
                            composer2,
                            1573296,
                            57
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {

                Composer composer3 = (Composer) composer;
                if (((((Number) changed).intValue() & 3) != 2) || !composer3.getSkipping()) {
                    // The layout is the same as kind 0, with row kind 1.
                    ColumnOrRowScope.flowRow(null, Arrangement.spacedBy(8), Arrangement.spacedBy(8), 0, 0, null, ComposableLambdas.composableLambda(-194990712, new TagChipsRow(this.allTags, this.selectedTags, owner, tagState, 1), composer3), composer3, 1573296, 57);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
