/*
 * Fills a flow row with filter chips. It joins HabitDefaults.relapseTriggers with allTags, drops
 * duplicates and emits one chip per tag, whose selected flag comes from the selectedTags set. Each
 * chip's click handler is a ToggleTagAction remembered by the composer and rebuilt only when the
 * handler, the selected flag or the tag changes, so a click acts on the selection of the last
 * composition. A final chip, always passed false as its selected flag, writes true into tagState
 * through a remembered FlagSetter. The branch for kind 0 and the default branch differ only in
 * group keys, lambda keys, label and icon content, and the kind numbers they pass on.
 */
package app.slip.ui;

import app.cache.UrgeComposableSingletons;

import app.habit.HabitDefaults;

import app.ui.components.ActionHandler;
import app.ui.components.LabelContent;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import A.a0_2;
import S.p0_2;


import androidx.compose.runtime.MutableState;

import H.e_2;


import java.util.Iterator;
import java.util.List;

/**
 * Flow row content: one filter chip per distinct tag (defaults first, then all tags),
 * toggling it in the selected set, followed by a chip that sets the tag state.
 */
public final class TagChipsRow implements Function3 {

    /**
     * These tags come after the defaults; their own order is kept among any that are not already
     * defaults.
     */
    public final f0.r_2 allTags;
    /**
     * Read for each chip's selected flag and handed to ToggleTagAction, which adds or removes the
     * tag in this set.
     */
    public final f0.r_2 selectedTags;
    public final ActionHandler owner;
    public final MutableState tagState;
    /**
     * A value of 0 picks the first branch; any other value picks the default branch.
     */
    public final int kind;

    public TagChipsRow(f0.r_2 allTags, f0.r_2 selectedTags, ActionHandler owner, MutableState tagState, int kind) {
        this.kind = kind;

        this.allTags = allTags;
        this.selectedTags = selectedTags;
        this.owner = owner;
        this.tagState = tagState;
    }

    @Override
    public final Object invoke(Object $this$FlowRow, Object composer, Object changed) {
            switch (kind) {
                case 0: {

                    a0_2 scope = (a0_2) $this$FlowRow;
                    V.q_2 composer2 = (V.q_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // The row is skipped only when the bits under mask 17 equal 16 and the
                    // composer may skip; otherwise every chip is emitted again.
                    if (((changedFlags & 17) != 16) || !composer2.getSkipping()) {
                        composer2.startReplaceGroup(-776576199);
                        // distinct keeps the first occurrence, so a tag found both in the defaults
                        // and in allTags appears once, at its default position. For example,
                        // defaults [a, b] plus [b, c] give [a, b, c].
                        List tags = CollectionsKt.distinct(CollectionsKt.plus(HabitDefaults.relapseTriggers, this.allTags));
                        Iterator it = tags.iterator();
                        while (it.hasNext()) {
                            String tag = (String) it.next();
                            f0.r_2 selectedSet = this.selectedTags;
                            boolean selected = selectedSet.contains(tag);
                            // Each chip gets its own replace group, so its remembered handler is
                            // kept in that chip's group, apart from the next chip's.
                            composer2.startReplaceGroup(-2120825015);
                            ActionHandler owner = this.owner;
                            // The non-short-circuit | makes all three changed calls run each time,
                            // so the composer records every current value even when an earlier one
                            // has already changed.
                            boolean invalid = composer2.changedInstance(owner) | composer2.changed(selected) | composer2.changed(tag);
                            Object cached = composer2.rememberedValue();
                            // A new handler is built when any input changed or nothing was
                            // remembered yet; otherwise the same instance is reused as onClick.
                            if (invalid || cached == V.m_2.EMPTY) {
                                cached = new ToggleTagAction(owner, selected, selectedSet, tag, 0);
                                composer2.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;

                            composer2.end(false);
                            // paddedIconContent is passed only for a selected chip; an unselected
                            // chip passes null in that argument.
                            p0_2.b(
                                    selected,
                                    onClick,
                                    d0.b_2.composableLambda(1028127306, new LabelContent(13, tag), composer2),
                                    null, false,
                                    selected ? ScreenComposables.paddedIconContent : null,
                                    null, e_2.a(12), null, null, null, null,
                                    composer2, 384, 0, 3928
                                    );
                        }
                        composer2.end(false);
                        composer2.startReplaceGroup(-776556260);
                        Object label = composer2.rememberedValue();
                        // No changed check guards this handler, so it is built at first
                        // composition and reused afterwards even if tagState changes; FlagSetter
                        // kind 1 writes true.
                        if (label == V.m_2.EMPTY) {
                            label = new FlagSetter(1, this.tagState);
                            composer2.updateRememberedValue(label);
                        }
                        Function0 label2 = (Function0) label;

                        composer2.end(false);
                        p0_2.b(
                                false, label2,
                                ScreenComposables.otherLabelContent,
                                null, false, ScreenComposables.secondaryIconContent, null, e_2.a(12),
                                null, null, null, null, composer2, 197046, 0, 3928
                                ) ;
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    a0_2 scope = (a0_2) $this$FlowRow;
                    V.q_2 composer3 = (V.q_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // Uses the same skip rule and chip loop as the first branch, but with its own
                    // group keys and the UrgeComposableSingletons content.
                    if (((changedFlags & 17) != 16) || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(2121921293);

                    List tags = CollectionsKt.distinct(
                            CollectionsKt.plus(HabitDefaults.relapseTriggers, this.allTags)
                    );

                    Iterator it = tags.iterator();

                    while (it.hasNext()) {
                        String tag = (String) it.next();
                        f0.r_2 selectedSet = this.selectedTags;
                        boolean selected = selectedSet.contains(tag);
                        composer3.startReplaceGroup(-712455907);
                        ActionHandler owner = this.owner;
                        boolean invalid = composer3.changedInstance(owner) | composer3.changed(selected) | composer3.changed(tag);
                        Object cached = composer3.rememberedValue();
                        if (invalid || cached == V.m_2.EMPTY) {
                            // Passes kind 1 here; ToggleTagAction runs the same steps for every
                            // kind.
                            cached = new ToggleTagAction(owner, selected, selectedSet, tag, 1);
                            composer3.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;

                        composer3.end(false);
                        p0_2.b(
                                selected,
                                onClick,
                                d0.b_2.composableLambda(-1488953787, new LabelContent(20, tag), composer3),
                                null,
                                false,
                                selected ? UrgeComposableSingletons.paddedIconContent : null,
                                null,
                                e_2.a(12),
                                null,
                                null,
                                null,
                                null,
                                composer3,
                                384,
                                0,
                                3928
                        );
                    }
                    composer3.end(false);
                    composer3.startReplaceGroup(2121940464);
                    Object label = composer3.rememberedValue();
                    if (label == V.m_2.EMPTY) {
                        // FlagSetter kind 20 also writes true, so this trailing chip behaves like
                        // the first branch's.
                        label = new FlagSetter(20, tagState);
                        composer3.updateRememberedValue(label);
                    }
                    Function0 onOtherClick = (Function0) label;

                    composer3.end(false);
                    p0_2.b(
                            false,
                            onOtherClick,
                            UrgeComposableSingletons.otherLabelContent,
                            null,
                            false,
                            UrgeComposableSingletons.secondaryIconContent,
                            null,
                            e_2.a(12),
                            null,
                            null,
                            null,
                            null,
                            composer3,
                            197046,
                            0,
                            3928
                    );
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
                }

        }
    }
}
