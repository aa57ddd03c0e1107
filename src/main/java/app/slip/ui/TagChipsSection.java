/*
 * Composable content that hands a TagChipsRow, wrapped with d0.b_2.composableLambda, to T_2.a
 * together with m_2.h(8) twice. The row receives the same tags, selection set, handler and tag
 * state as this object. Kind 0 builds a row of kind 0, while any other kind builds a row of kind
 * 1; for example, kind 3 gives row kind 1.
 */
package app.slip.ui;

import app.ui.components.ActionHandler;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import A.m_2;
import A.T_2;

import androidx.compose.runtime.MutableState;


/**
 * Lays out the tag chips of {@link TagChipsRow} in a flow row spaced by 8 in both directions.
 */
public final class TagChipsSection implements Function2 {

    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int kind;
    public final f0.r_2 allTags;
    public final f0.r_2 selectedTags;
    public final ActionHandler owner;
    public final MutableState tagState;


    public TagChipsSection(f0.r_2 allTags, f0.r_2 selectedTags, ActionHandler owner, MutableState tagState, int kind) {
        this.kind = kind;

        this.allTags = allTags;
        this.selectedTags = selectedTags;
        this.owner = owner;
        this.tagState = tagState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {

                V.q_2 composer2 = (V.q_2) composer;
                // The work is skipped only when the low two bits of changed equal 2 and the
                // composer may skip; in that case no new TagChipsRow is built.
                if (((((Number) changed).intValue() & 3) != 2) || !composer2.getSkipping()) {
                    T_2.a(
                            null,
                            m_2.h(8),
                            m_2.h(8),
                            0,
                            0,
                            null,
                            d0.b_2.composableLambda(-1414650547, new TagChipsRow(this.allTags, this.selectedTags, owner, tagState, 0), composer2),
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

                V.q_2 composer3 = (V.q_2) composer;
                if (((((Number) changed).intValue() & 3) != 2) || !composer3.getSkipping()) {
                    // The default branch always asks for row kind 1, whatever this object's kind
                    // is.
                    T_2.a(null, m_2.h(8), m_2.h(8), 0, 0, null, d0.b_2.composableLambda(-194990712, new TagChipsRow(this.allTags, this.selectedTags, owner, tagState, 1), composer3), composer3, 1573296, 57);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
