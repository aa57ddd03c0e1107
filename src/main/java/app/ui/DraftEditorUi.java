/*
 * Draws the design part of a draft event editor and the round colour chips it uses, and turns each
 * edit into a new draft passed to onChange. designEditor reads draft.options and lays out a Design
 * section and three cards in a column. After the column it shows at most one colour dialog and the
 * two choice dialogs, each according to remembered state that the cards also receive. Edits reach
 * the caller through updateOptions, which builds a copy of the draft from transformed options.
 * Both composable functions keep the composer's protocol: every group start pairs with an end on
 * each path, and each registers a restart block that calls it again with the same arguments.
 */
package app.ui;

import app.calendar.OptionsScreen;
import app.habit.CountEvent;
import app.habit.EventSize;
import app.habit.FontFamily;
import com.nornelio.app.domain.EventOptions;
import app.ui.components.ComponentsKt;

public abstract class DraftEditorUi {
  /**
   * Maps each listed FontFamily to its label; mapOf keeps the order of the pairs for iteration,
   * and a FontFamily not listed here has no entry, so a lookup for it yields null.
   */
  public static final Object fontOptions = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[] {
      new kotlin.Pair(FontFamily.FONTY, "Text"),
      new kotlin.Pair(FontFamily.SWISS, "Ring"),
      new kotlin.Pair(FontFamily.GRID, "Grid"),
      new kotlin.Pair(FontFamily.ROW, "Bars"),
      new kotlin.Pair(FontFamily.MINIMAL, "Minimal")});

  /** fontOptions under the name the dialog lambdas read (only so that this class is loaded first). */
  public static final Object decreaseFontSize = fontOptions;

  // Round chip: outer colour, inner dot colour, border highlighted when selected.
  public static final void colourChip(final String icon, final int glyph, final int ink, final boolean selected, final kotlin.jvm.functions.Function0 onClick, V.q_2 $composer2, final int $changed) {
    $composer2.start(-1343973570);
    int $dirty = $changed;
    // Each parameter has a slot of bits in $changed (6 for icon, 48 glyph, 384 ink, 3072 selected,
    // 24576 onClick). A slot the caller left at zero is filled by asking the composer: the higher
    // bit (4, 32, 256, 2048, 16384) means changed and the lower bit (2, 16, 128, 1024, 8192) means
    // unchanged.
    if (($changed & 6) == 0) {
      $dirty |= $composer2.changed(icon) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.changedInt(glyph) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer2.changedInt(ink) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= $composer2.changedBool(selected) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $dirty |= $composer2.changedRef(onClick) ? 16384 : 8192;
    }
    // 9363 keeps bit 0 and the five lower bits, so the result is 9362 only when every argument is
    // unchanged and bit 0 is clear. For example, a changed icon sets 4 instead of 2, the masked
    // value drops to 9360, and the body runs again.
    if (($dirty & 9363) == 9362 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      // Three nested nodes share one shape: the outer one is built from 48 and gets onClick, the
      // middle one from 34 carries glyph, and the inner one from 12 carries ink.
      float size = 48;
      h0.n_2 companion = h0.n_2.a;
      H.d_2 shape = H.e_2.a;
      h0.q_2 bar = e2.c_2.k(androidx.compose.foundation.layout.c_2.n(companion, size), shape);
      float size2 = 34;
      N0.h_2 inputEvent = new N0.h_2(0);
      h0.q_2 bar2 = androidx.compose.foundation.a_2.f(bar, false, null, inputEvent, onClick, 3);
      $composer2.startReplaceGroup(-1680017898);
      // The remembered SettingsScreenHolder is rebuilt only when icon changed (slot value 4) or
      // selected changed (slot value 2048); glyph, ink and onClick are not inputs to it, so their
      // changes keep the stored instance.
      boolean invalid = ($dirty & 14) == 4 || (($dirty & 7168) == 2048);
      Object it$iv = $composer2.rememberedValue();
      if (invalid || it$iv == V.m_2.empty) {
        it$iv = new SettingsScreenHolder(icon, selected, 3);
        $composer2.updateRememberedValue(it$iv);
      }
      $composer2.end(false);
      h0.q_2 bar3 = N0.m_2.b(bar2, false, (kotlin.jvm.functions.Function1) it$iv);
      h0.i_2 contentAlignment = h0.b_2.i;
      E0.F_2 measurePolicy = A.t_2.e(contentAlignment, false);
      // Node emission order: startNode, then a new node on first insertion or the existing one on
      // recomposition, then the measure policy, local map, key hash and modifier setters.
      int compositeKeyHash$iv = $composer2.compositeKeyHash;
      V.k0_2 localMap$iv = $composer2.currentLocalMap();
      h0.q_2 materialized$iv = h0.a_2.d($composer2, bar3);
      G0.i_2 factory$iv = G0.j_2.b;
      $composer2.startNode();
      if ($composer2.inserting) {
        $composer2.createNode(factory$iv);
      } else {
        $composer2.useNode();
      }
      G0.h_2 imdl$iv = G0.j_2.f;
      V.e_2.applySetter($composer2, measurePolicy, imdl$iv);
      G0.h_2 imdl$iv2 = G0.j_2.e;
      V.e_2.applySetter($composer2, localMap$iv, imdl$iv2);
      G0.h_2 mimdl$iv = G0.j_2.g;
      // The key hash is written only on first insertion or when the remembered value differs, so
      // an unchanged hash costs no update.
      if ($composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv)) {
        androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, mimdl$iv);
      }
      G0.h_2 imdl$iv3 = G0.j_2.d;
      V.e_2.applySetter($composer2, materialized$iv, imdl$iv3);
      long j3 = o0.K_2.c(glyph);
      h0.q_2 modifier = e2.c_2.k(androidx.compose.foundation.layout.c_2.n(companion, size2), shape);
      o0.P bar$iv = o0.K_2.a;
      h0.q_2 modifier2 = androidx.compose.foundation.a_2.b(modifier, j3, bar$iv);
      // selected picks both the width (2.5 against 1) and which field of the consumed value
      // supplies the colour (a against B); each branch sits in its own replace group so the two
      // paths keep separate group keys.
      float size3 = selected ? (float) 2.5 : (float) 1;
      long xe;
      if (selected) {
        $composer2.startReplaceGroup(-85045237);
        xe = ((S.z0_2) $composer2.consume(S.B0_2.a)).a;
        $composer2.end(false);
      } else {
        $composer2.startReplaceGroup(-85043982);
        xe = ((S.z0_2) $composer2.consume(S.B0_2.a)).B;
        $composer2.end(false);
      }
      h0.q_2 bar$iv2 = e1.e_2.i(modifier2, size3, xe, shape);
      E0.F_2 measurePolicy2 = A.t_2.e(contentAlignment, false);
      int compositeKeyHash$iv2 = $composer2.compositeKeyHash;
      V.k0_2 localMap$iv2 = $composer2.currentLocalMap();
      h0.q_2 materialized$iv2 = h0.a_2.d($composer2, bar$iv2);
      $composer2.startNode();
      if ($composer2.inserting) {
        $composer2.createNode(factory$iv);
      } else {
        $composer2.useNode();
      }
      V.e_2.applySetter($composer2, measurePolicy2, imdl$iv);
      V.e_2.applySetter($composer2, localMap$iv2, imdl$iv2);
      if ($composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv2)) {
        androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash$iv2, $composer2, compositeKeyHash$iv2, mimdl$iv);
      }
      V.e_2.applySetter($composer2, materialized$iv2, imdl$iv3);
      float size4 = 12;
      long j5 = o0.K_2.c(ink);
      h0.q_2 chip = e2.c_2.k(androidx.compose.foundation.layout.c_2.n(companion, size4), shape);
      h0.q_2 background = androidx.compose.foundation.a_2.b(chip, j5, bar$iv);
      A.t_2.a(background, $composer2, 0);
      // These two end(true) calls close the middle node and then the outer node, the reverse of
      // their startNode order.
      $composer2.end(true);
      $composer2.end(true);
    }
    // endRestartGroup returns null when this call cannot restart; otherwise the block keeps the
    // caller's $changed, not the computed $dirty.
    V.o0_2 scopeUpdate = $composer2.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateBlock = new ColourChipScope(icon, glyph, ink, selected, onClick, $changed);
    }
  }

  public static final void designEditor(final CountEvent draft, final kotlin.jvm.functions.Function1 onChange, V.q_2 $composer2, final int $changed) {
    int $dirty;
    // Both arguments are checked before the composer group opens, so a null argument fails before
    // any composition state changes.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "draft");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
    $composer2.start(-380237986);
    // draft uses slot 6 (4 changed, 2 unchanged) and onChange uses slot 48 (32 changed, 16
    // unchanged).
    if (($changed & 6) == 0) {
      $dirty = ($composer2.changed(draft) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.changedRef(onChange) ? 32 : 16;
    }
    // 19 keeps bit 0 and both lower bits; 18 means draft and onChange are both unchanged with bit
    // 0 clear, so the whole body is skipped.
    if (($dirty & 19) == 18 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      kotlin.enums.EnumEntries fonts = FontFamily.entries;
      EventOptions o = draft.options;
      // indexOf gives -1 when the current design is not among the entries; that value is still
      // passed on as the starting index.
      int indexOf = fonts.indexOf(o.design);
      $composer2.startReplaceGroup(846943246);
      boolean invalid$iv = $composer2.changedRef(fonts);
      Object it$iv = $composer2.rememberedValue();
      if (invalid$iv || it$iv == V.m_2.empty) {
        it$iv = new ValueProvider(fonts, 0);
        $composer2.updateRememberedValue(it$iv);
      }
      $composer2.end(false);
      // raw$iv is created from the current font index and the remembered ValueProvider, which is
      // rebuilt only when fonts changes.
      E.d_2 raw$iv = E.K_2.b(indexOf, $composer2, (kotlin.jvm.functions.Function0) it$iv);
      long nowMs = EventScreens.currentTimeMillis($composer2);
      // The effect below is keyed only on raw$iv, so it reaches the newest draft and onChange
      // through these two holders rather than through its key.
      androidx.compose.runtime.MutableState currentDraft = V.e_2.rememberUpdated(draft, $composer2);
      androidx.compose.runtime.MutableState currentOnChange = V.e_2.rememberUpdated(onChange, $composer2);
      $composer2.startReplaceGroup(846949161);
      boolean cfrRefChanged$iv = $composer2.changed(raw$iv) | $composer2.changed(currentDraft) | $composer2.changedRef(fonts) | $composer2.changed(currentOnChange);
      Object it$iv2 = $composer2.rememberedValue();
      if (cfrRefChanged$iv || it$iv2 == V.m_2.empty) {
        it$iv2 = new StateObserver(raw$iv, fonts, currentDraft, currentOnChange, null);
        $composer2.updateRememberedValue(it$iv2);
      }
      $composer2.end(false);
      // The StateObserver is rebuilt when raw$iv, either holder or fonts changes, but the effect
      // is keyed only on raw$iv.
      V.e_2.launchedEffect($composer2, raw$iv, (q3.e_2) it$iv2);
      Object[] args$iv = new Object[0];
      $composer2.startReplaceGroup(846957780);
      Object it$iv3 = $composer2.rememberedValue();
      if (it$iv3 == V.m_2.empty) {
        it$iv3 = new CountedLambda(26);
        $composer2.updateRememberedValue(it$iv3);
      }
      $composer2.end(false);
      // collapsed holds the open colour slot as a number that survives saved-state restore; its
      // first value comes from CountedLambda(26), and any value below 0 means no colour dialog.
      androidx.compose.runtime.MutableState collapsed = (androidx.compose.runtime.MutableState) Q.d_2.rememberSaveable(args$iv, null, null, (kotlin.jvm.functions.Function0) it$iv3, $composer2, 3072, 6);
      $composer2.startReplaceGroup(846959168);
      Object it$iv4 = $composer2.rememberedValue();
      if (it$iv4 == V.m_2.empty) {
        // someState starts false and, once true, shows the primary choice dialog for o.fontId; the
        // second option card receives it.
        it$iv4 = V.e_2.mutableStateOf(Boolean.FALSE, V.T_2.defaultPolicy);
        $composer2.updateRememberedValue(it$iv4);
      }
      androidx.compose.runtime.MutableState someState = (androidx.compose.runtime.MutableState) it$iv4;
      Object it$iv5 = A.N.j($composer2, false, 846960928);
      if (it$iv5 == V.m_2.empty) {
        // someState2 starts false and, once true, shows the secondary choice dialog for o.icon;
        // the first option card receives it.
        it$iv5 = V.e_2.mutableStateOf(Boolean.FALSE, V.T_2.defaultPolicy);
        $composer2.updateRememberedValue(it$iv5);
      }
      androidx.compose.runtime.MutableState someState2 = (androidx.compose.runtime.MutableState) it$iv5;
      $composer2.end(false);
      h0.n_2 companion = h0.n_2.a;
      h0.q_2 bar = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
      // The column node opened here holds the Design section and the three cards, and the
      // end(true) after the last card closes it.
      A.C_2 columnMeasurePolicy = A.A_2.a(A.m_2.h(10), h0.b_2.q, $composer2, 6);
      int compositeKeyHash$iv = $composer2.compositeKeyHash;
      V.k0_2 localMap$iv = $composer2.currentLocalMap();
      h0.q_2 materialized$iv = h0.a_2.d($composer2, bar);
      G0.i_2 factory$iv = G0.j_2.b;
      $composer2.startNode();
      if ($composer2.inserting) {
        $composer2.createNode(factory$iv);
      } else {
        $composer2.useNode();
      }
      V.e_2.applySetter($composer2, columnMeasurePolicy, G0.j_2.f);
      V.e_2.applySetter($composer2, localMap$iv, G0.j_2.e);
      G0.h_2 mimdl$iv = G0.j_2.g;
      if ($composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv)) {
        androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, mimdl$iv);
      }
      V.e_2.applySetter($composer2, materialized$iv, G0.j_2.d);
      // The Design section and all three cards read the same options object o, taken from draft at
      // this composition.
      EventScreens.section("Design", d0.b_2.rememberLambda(-1940024862, new EventCardContent(raw$iv, o, draft, fonts, nowMs), $composer2), $composer2, 54);
      h0.q_2 bar2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
      float f = 16;
      ComponentsKt.SurfaceCard(bar2, null, 0L, f, d0.b_2.rememberLambda(1786726542, new EventOptionsCard(o, onChange, draft, someState2, collapsed), $composer2), $composer2, 27654, 6);
      h0.q_2 bar3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
      ComponentsKt.SurfaceCard(bar3, null, 0L, f, d0.b_2.rememberLambda(-1729832265, new EventOptionsCard(o, collapsed, onChange, draft, someState), $composer2), $composer2, 27654, 6);
      h0.q_2 bar4 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
      ComponentsKt.SurfaceCard(bar4, null, 0L, f, d0.b_2.rememberLambda(-1560688490, new OptionsScreen(o, onChange, draft, 7), $composer2), $composer2, 27654, 6);
      // The dialogs below are emitted after the column is closed, so they are not children of it.
      $composer2.end(true);
      // This group opens before the test so that the group structure stays the same whether or not
      // a colour dialog shows.
      $composer2.startReplaceGroup(847243203);
      boolean z = ((Number) collapsed.getValue()).intValue() >= 0;
      if (z) {
        // Slot 0 edits bg, 1 accent, 2 text, and any other value of 0 or more edits iconColor; for
        // example, collapsed = 1 opens "Accent colour" with o.accent as the starting colour.
        kotlin.Pair pair$iv = ((Number) collapsed.getValue()).intValue() != 0 ? ((Number) collapsed.getValue()).intValue() != 1 ? ((Number) collapsed.getValue()).intValue() != 2 ? new kotlin.Pair("Icon colour", o.iconColor) : new kotlin.Pair("Text colour", o.text) : new kotlin.Pair("Accent colour", o.accent) : new kotlin.Pair("Background colour", o.bg);
        String str = (String) pair$iv.getFirst();
        int iColor = ((Number) pair$iv.getSecond()).intValue();
        $composer2.startReplaceGroup(847252257);
        // onPick is rebuilt when onChange changed (32), draft changed (4) or the collapsed holder
        // changed.
        boolean cfrRefChanged$iv2 = (($dirty & 112) == 32) | (($dirty & 14) == 4) | $composer2.changed(collapsed);
        Object it$iv6 = $composer2.rememberedValue();
        if (cfrRefChanged$iv2 || it$iv6 == V.m_2.empty) {
          it$iv6 = new EventPickerCallback(collapsed, onChange, draft);
          $composer2.updateRememberedValue(it$iv6);
        }
        $composer2.end(false);
        kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) it$iv6;
        $composer2.startReplaceGroup(847257394);
        boolean invalid$iv2 = $composer2.changed(collapsed);
        Object it$iv7 = $composer2.rememberedValue();
        if (invalid$iv2 || it$iv7 == V.m_2.empty) {
          it$iv7 = new StateSetter(10, collapsed);
          $composer2.updateRememberedValue(it$iv7);
        }
        $composer2.end(false);
        EventScreens.colourPickerDialog(str, iColor, onPick, (kotlin.jvm.functions.Function0) it$iv7, $composer2, 0);
      }
      $composer2.end(false);
      $composer2.startReplaceGroup(847258512);
      // Only someState decides whether the primary choice dialog is shown; its pick callback is
      // rebuilt when draft or onChange changed.
      if ((Boolean) someState.getValue()) {
        $composer2.startReplaceGroup(847259543);
        boolean cfrRefChanged$iv3 = (($dirty & 112) == 32) | (($dirty & 14) == 4);
        Object it$iv8 = $composer2.rememberedValue();
        if (cfrRefChanged$iv3 || it$iv8 == V.m_2.empty) {
          it$iv8 = new EventPickerCallback(onChange, draft, someState, 2);
          $composer2.updateRememberedValue(it$iv8);
        }
        kotlin.jvm.functions.Function1 usePin$iv = (kotlin.jvm.functions.Function1) it$iv8;
        Object it$iv9 = A.N.j($composer2, false, 847261394);
        if (it$iv9 == V.m_2.empty) {
          it$iv9 = new StateSetter(11, someState);
          $composer2.updateRememberedValue(it$iv9);
        }
        $composer2.end(false);
        EventScreens.primaryChoiceDialog(384, $composer2, o.fontId, (kotlin.jvm.functions.Function0) it$iv9, usePin$iv);
      }
      $composer2.end(false);
      // Same pattern as the dialog above, driven by someState2 and starting from o.icon.
      if ((Boolean) someState2.getValue()) {
        $composer2.startReplaceGroup(847263285);
        boolean cfrRefChanged$iv4 = (($dirty & 112) == 32) | (($dirty & 14) == 4);
        Object it$iv10 = $composer2.rememberedValue();
        if (cfrRefChanged$iv4 || it$iv10 == V.m_2.empty) {
          it$iv10 = new EventPickerCallback(onChange, draft, someState2, 3);
          $composer2.updateRememberedValue(it$iv10);
        }
        kotlin.jvm.functions.Function1 onPick2 = (kotlin.jvm.functions.Function1) it$iv10;
        Object it$iv11 = A.N.j($composer2, false, 847265074);
        if (it$iv11 == V.m_2.empty) {
          it$iv11 = new StateSetter(12, someState2);
          $composer2.updateRememberedValue(it$iv11);
        }
        $composer2.end(false);
        EventScreens.secondaryChoiceDialog(384, $composer2, o.icon, (kotlin.jvm.functions.Function0) it$iv11, onPick2);
      }
    }
    // The restart block stores draft, onChange and the caller's $changed, so a restart calls this
    // editor again with the same arguments.
    V.o0_2 scopeUpdate = $composer2.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateBlock = new ComposeDispatcher(draft, onChange, $changed, 2);
    }
  }

  public static final void setIndex(int index, androidx.compose.runtime.MutableState state) {
    // Writing a value below 0 hides the colour dialog, because designEditor opens it only for
    // values of 0 or more.
    state.setValue(index);
  }

  // Replaces the draft's options with the transformed copy and reports the new draft.
  public static final void updateOptions(kotlin.jvm.functions.Function1 onChange, CountEvent draft, kotlin.jvm.functions.Function1 transform) {
    // transform runs once, on draft.options, and onChange is then called once with the result of
    // copy$default.
    onChange.invoke(CountEvent.copy$default(draft, 0L, null, null, 0L, null, false, null, false, null, 0L, 0L, (EventOptions) transform.invoke(draft.options), 4095));
  }

  /** designEditor, restarted by ComposeDispatcher. */
  public static final void EventOptionsEditor(CountEvent draft, kotlin.jvm.functions.Function1 onChange, V.q_2 composer, int changed) {
    designEditor(draft, onChange, composer, changed);
  }

  /** updateOptions under the name the option callbacks use. */
  public static final void copyWithOptions(kotlin.jvm.functions.Function1 onChange, CountEvent draft, kotlin.jvm.functions.Function1 transform) {
    updateOptions(onChange, draft, transform);
  }

  /** setIndex under the name the colour callbacks use. */
  public static final void setSelectedIndex(int index, androidx.compose.runtime.MutableState state) {
    setIndex(index, state);
  }

  /**
   * A null eventSize throws NullPointerException at ordinal().
   */
  public static final String sizeLabel(EventSize eventSize) {
    switch (eventSize.ordinal()) {
      case 0: return "Small";
      case 1: return "Medium";
      case 2: return "Large";
    }
    // Any ordinal above 2 reaches this throw, so each new EventSize constant needs its own case
    // above.
    throw new C3.u_2(0);
  }
}
