/*
 * Builds an event's appearance settings as a content lambda for a column, in two layouts picked by
 * the constructor used. Layout 0 shows controls for the event's chosen design, selected by the
 * design's ordinal; layout 1 shows colours, a row of colour presets, the font and, except for the
 * FONTY design, the fill direction. Every control reports changes through a handler built from
 * onChange and the current event, cached so it is rebuilt only when one of those inputs changes.
 * Each startReplaceGroup must be matched by endReplaceGroup, and startReusableNode by endNode, in
 * the same order on every composition.
 */
package app.ui

import androidx.compose.foundation.horizontalScroll
import A.m_2 as Arrangement
import A.D_2 as ColumnScope
import A.A_2.a as columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import e1.e_2.rememberScrollState
import S.B0_2.LocalColorScheme
import S.D5.LocalTypography
import S.W4.b as Text
import V.q_2 as Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.cache
import d0.b_2.rememberComposableLambda
import h0.b_2 as Alignment
import h0.n_2.a as Modifier
import h0.a_2.d as materializeModifier
import G0.j_2 as ComposeUiNode
import androidx.compose.ui.unit.dp
import com.nornelio.app.domain.EventOptions
import app.habit.CountEvent
import app.habit.EventFactory
import app.habit.EventSize
import app.habit.FontFamily
import app.habit.FutureStyle
import app.habit.ItemShape
import app.habit.TileShape as Shape
import app.ui.components.ClickHandler
import java.util.Locale
import app.habit.ColorPreset
import app.ui.DraftEditorUi.colourChip as ColourChip
import app.ui.DraftEditorUi.sizeLabel
import app.ui.EventScreens.SectionCard
import app.ui.EventScreens.SelectField
import app.ui.EventScreens.SeparatorLine
import app.ui.EventScreens.ToggleRow as Switch
import app.ui.UnitOptionContent as FontFieldContent
import app.ui.EventFieldUpdater as SelectionLambda
import app.ui.OptionsContent as EventChoiceContent

/**
 * The private variant field decides which layout invoke draws; implementing Function3 lets an
 * instance stand in for a composable lambda taking the column scope, the composer and a change
 * mask.
 */
class EventOptionsCard private constructor(
    private val variant: Int,
    private val options: EventOptions,
    private val iconName: MutableState<Boolean>,
    private val onChange: (CountEvent) -> Unit,
    private val eventName: CountEvent,
    private val fontState: MutableState<Boolean>,
) : Function3<ColumnScope, Composer, Int, Unit> {

    /**
     * Picks layout 1, the colours, presets, font and direction panel.
     */
    constructor(
        options: EventOptions,
        iconName: MutableState<Boolean>,
        onChange: (CountEvent) -> Unit,
        eventName: CountEvent,
        fontState: MutableState<Boolean>,
    ) : this(1, options, iconName, onChange, eventName, fontState)

    /**
     * Picks layout 0, the design-specific controls; the different parameter order is what keeps
     * the two public overloads apart, since both take the same set of types.
     */
    constructor(
        options: EventOptions,
        onChange: (CountEvent) -> Unit,
        eventName: CountEvent,
        iconName: MutableState<Boolean>,
        fontState: MutableState<Boolean>,
    ) : this(0, options, iconName, onChange, eventName, fontState)

    override fun invoke(v: ColumnScope, composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                // A masked change value of 16 while the composer allows skipping is treated as
                // nothing changed, so the previous output is kept and the body is not run.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Branches follow the declaration order of the card designs
                    when (options.design.ordinal) {
                        // Design ordinal 0 shows an alignment choice section followed by the
                        // show-details toggle.
                        0 -> {
                            // The numeric keys only identify groups to the composer; each start
                            // here is closed by the endReplaceGroup at the end of its branch, so a
                            // branch must not return early.
                            composer.startReplaceGroup(-1598598041)
                            SectionCard("Alignment", null, null,
                                rememberComposableLambda(1702369536, true, EventChoiceContent(1, eventName, options, onChange), composer),
                                composer, 3078, 6)
                            SeparatorLine(0, composer)
                            composer.startReplaceGroup(1888117382)
                            // The handler is remembered and recreated only when onChange or
                            // eventName changes; the trailing integer passed to the updater
                            // differs for every control in this card, so each reuse must keep its
                            // own value.
                            val showDetailsChange = composer.cache(composer.changed(onChange) or composer.changed(eventName)) {
                                SelectionLambda(onChange, eventName, 4)
                            }
                            composer.endReplaceGroup()
                            Switch("Show details", options.showDetails, showDetailsChange, "Shows the date at the bottom of the card.", composer, 3078, 0)
                            composer.endReplaceGroup()
                        }
                        // Ordinal 1 has no settings of its own here, only a hint text styled from
                        // the current typography and colour scheme.
                        1 -> {
                            composer.startReplaceGroup(-1597754500)
                            val hintStyle = composer.consume(LocalTypography).bodySmall
                            Text(
                                "A ring that fills as time passes. Pick its colours and direction below.", null,
                                composer.consume(LocalColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 6, 0, 65530)
                            composer.endReplaceGroup()
                        }
                        // Ordinals 2 and 3 share the same controls: item matching, item size, item
                        // shape and future progress style.
                        2, 3 -> {
                            composer.startReplaceGroup(-1597434146)
                            composer.startReplaceGroup(1888134277)
                            val matchItemsChange = composer.cache(composer.changed(onChange) or composer.changed(eventName)) {
                                SelectionLambda(onChange, eventName, 5)
                            }
                            composer.endReplaceGroup()
                            Switch("Match items with time", options.matchItems, matchItemsChange,
                                "Draws one item for every time unit selected on the Counting tab, for example one circle each day. Partial units count as a full item, so 11.2 days is drawn as 12 circles.",
                                composer, 3078, 0)
                            SeparatorLine(0, composer)
                            // The current size label and a list pairing every EventSize with its
                            // label feed the select field, which shows the former and offers the
                            // latter.
                            val size = sizeLabel(options.itemSize)
                            val entries = EventSize.entries.map { it to sizeLabel(it) }
                            composer.startReplaceGroup(1888147267)
                            val itemSizeChange = composer.cache(composer.changed(onChange) or composer.changed(eventName)) {
                                SelectionLambda(onChange, eventName, 6)
                            }
                            composer.endReplaceGroup()
                            SelectField("Item size", size, entries, itemSizeChange, null, composer, 6, 16)
                            SeparatorLine(0, composer)
                            // Enum names are shown in title case: lowercase everything, then
                            // capitalise the first character, so a name such as ABC_DEF displays
                            // as Abc_def; Locale.ROOT keeps the result the same on every device
                            // locale.
                            val shape = options.itemShape.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
                            val entries2 = ItemShape.entries.map { it to it.name.lowercase(Locale.ROOT).replaceFirstChar { char -> char.uppercase(Locale.ROOT) } }
                            composer.startReplaceGroup(1888157700)
                            val itemShapeChange = composer.cache(composer.changed(onChange) or composer.changed(eventName)) {
                                SelectionLambda(onChange, eventName, 7)
                            }
                            composer.endReplaceGroup()
                            SelectField("Item shape", shape, entries2, itemShapeChange, null, composer, 6, 16)
                            SeparatorLine(0, composer)
                            val progress = options.futureStyle.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
                            val entries3 = FutureStyle.entries.map { it to it.name.lowercase(Locale.ROOT).replaceFirstChar { char -> char.uppercase(Locale.ROOT) } }
                            composer.startReplaceGroup(1888169158)
                            val futureChange = composer.cache(composer.changed(onChange) or composer.changed(eventName)) {
                                SelectionLambda(onChange, eventName, 8)
                            }
                            composer.endReplaceGroup()
                            // This is the only select field in the card with a help text.
                            SelectField("Future progress", progress, entries3, futureChange,
                                "How the items that have not happened yet look.", composer, 24582, 0)
                            composer.endReplaceGroup()
                        }
                        // Ordinal 4 shows an icon toggle, the icon and icon colour sections only
                        // while showIcon is on, then shape, bar size and bar toggle; any higher
                        // ordinal throws NoWhenBranchMatchedException, so a new design needs its
                        // own branch.
                        4 -> {
                            composer.startReplaceGroup(-1596043641)
                            composer.startReplaceGroup(1888177571)
                            val showIconChange = composer.cache(composer.changed(onChange) or composer.changed(eventName)) {
                                SelectionLambda(onChange, eventName, 9)
                            }
                            composer.endReplaceGroup()
                            Switch("Show icon", options.showIcon, showIconChange, null, composer, 6, 8)
                            // This group wraps the conditional icon sections so that turning the
                            // icon on or off does not shift the groups that follow it.
                            composer.startReplaceGroup(1888180352)
                            if (options.showIcon) {
                                SeparatorLine(0, composer)
                                // The icon section's content receives the iconName state; the icon
                                // colour section below receives fontState instead.
                                SectionCard("Icon", null, null,
                                    rememberComposableLambda(1694151746, true, OptionsStateContent(options, iconName, 0), composer),
                                    composer, 3078, 6)
                                SeparatorLine(0, composer)
                                SectionCard("Icon colour", null, null,
                                    rememberComposableLambda(250812729, true, OptionsStateContent(options, fontState, 1), composer),
                                    composer, 3078, 6)
                            }
                            composer.endReplaceGroup()
                            SeparatorLine(0, composer)
                            val shapeName = options.shape.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
                            val entries4 = Shape.entries.map { it to it.name.lowercase(Locale.ROOT).replaceFirstChar { char -> char.uppercase(Locale.ROOT) } }
                            composer.startReplaceGroup(1888216160)
                            val shapeChange = composer.cache(composer.changed(onChange) or composer.changed(eventName)) {
                                SelectionLambda(onChange, eventName, 10)
                            }
                            composer.endReplaceGroup()
                            SelectField("Shape", shapeName, entries4, shapeChange, null, composer, 6, 16)
                            SeparatorLine(0, composer)
                            val barSize = sizeLabel(options.barSize)
                            val entries5 = EventSize.entries.map { it to sizeLabel(it) }
                            composer.startReplaceGroup(1888222882)
                            val barSizeChange = composer.cache(composer.changed(onChange) or composer.changed(eventName)) {
                                SelectionLambda(onChange, eventName, 11)
                            }
                            composer.endReplaceGroup()
                            SelectField("Progress bar size", barSize, entries5, barSizeChange, null, composer, 6, 16)
                            SeparatorLine(0, composer)
                            composer.startReplaceGroup(1888227138)
                            val showBarChange = composer.cache(composer.changed(onChange) or composer.changed(eventName)) {
                                SelectionLambda(onChange, eventName, 12)
                            }
                            composer.endReplaceGroup()
                            Switch("Show progress bar", options.showBar, showBarChange, null, composer, 6, 8)
                            composer.endReplaceGroup()
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            else -> {
                // Layout 1 runs its body unless the same skip condition as layout 0 holds, in
                // which case it jumps to the group end below.
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    // The colour section's content gets the iconName state, as the layout 0 icon
                    // section does.
                    SectionCard("Colors", null, null,
                        rememberComposableLambda(-1300452815, true, OptionsStateContent(options, iconName, 2), composer),
                        composer, 3078, 6)
                    val highlight = composer.consume(LocalTypography).labelMedium
                    Text("Quick looks", null, composer.consume(LocalColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        highlight, composer, 6, 0, 65530)
                    // The scroll state starts at offset 0 and is remembered, so the preset row
                    // keeps its scroll position across recompositions.
                    val scrollState = rememberScrollState(0, composer, 0, 1)
                    val modifier = Modifier
                        .horizontalScroll(scrollState)
                        .padding(top = 4.dp)
                    // Column of colour presets, emitted as a layout node
                    val measurePolicy = columnMeasurePolicy(Arrangement.spacedBy(2.dp), Alignment.Start, composer, 6)
                    // Key hash, composition locals and the materialised modifier are gathered
                    // before the node is opened, then written onto it.
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = materializeModifier(composer, modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    // A new node is created only on first insertion; on later compositions the
                    // existing node is reused and just updated.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    V.e_2.X(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    V.e_2.X(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is reapplied only on insertion or when it differs from the
                    // remembered value, so an unchanged node is not rewritten.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    V.e_2.X(composer, materialized, ComposeUiNode.SetModifier)
                    composer.startReplaceGroup(-533638738)
                    // One chip is emitted per palette entry, in palette order, as children of the
                    // node opened above.
                    for (preset in EventFactory.palette as List<ColorPreset>) {
                        // A preset counts as selected only when background, accent and text
                        // colours all match; one matching on background and accent but not text
                        // stays unselected.
                        val selected = preset.bg == options.bg && preset.accent == options.accent && preset.text == options.text
                        composer.startReplaceGroup(1751590523)
                        // The preset is part of the cache key, so each chip's click handler stays
                        // bound to its own preset.
                        val presetClick = composer.cache(
                            composer.changed(onChange) or composer.changed(eventName) or composer.changed(preset)
                        ) { ClickHandler(onChange, preset, eventName, 4) }
                        composer.endReplaceGroup()
                        ColourChip(preset.name, preset.bg, preset.accent, selected, presetClick, composer, 0)
                    }
                    composer.endReplaceGroup()
                    // Closes the node opened by startReusableNode; the chips emitted in between
                    // belong to it.
                    composer.endNode()
                    SeparatorLine(0, composer)
                    // The font label is looked up by fontId among the registered families; when
                    // none matches, the card shows Inter.
                    val fontName = FontRegistry.fontFamilies
                        .firstOrNull { it.fontId == options.fontId }?.label ?: "Inter"
                    SectionCard("Font", null, null,
                        rememberComposableLambda(-2089344408, true, FontFieldContent(fontName, fontState, 1), composer),
                        composer, 3078, 6)
                    // The fill direction section is left out for the FONTY design.
                    if (options.design != FontFamily.FONTY) {
                        SeparatorLine(0, composer)
                        SectionCard("Normal direction", "Which way the ring or items fill up.", null,
                            rememberComposableLambda(1304077964, true, EventChoiceContent(2, eventName, options, onChange), composer),
                            composer, 3126, 4)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
