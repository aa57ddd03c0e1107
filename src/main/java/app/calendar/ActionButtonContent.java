/*
 * Supplies three Compose content blocks from a single invoke that dispatches on the variant field,
 * with the done flag choosing every visible text. Each branch receives a scope, a composer and a
 * boxed change mask. It checks that the scope is non-null, then either emits its content or, when
 * nothing forces drawing and the composer is skipping, calls skipToGroupEnd. The logging card
 * branch builds a row node and a nested column node directly through the composer, so each of its
 * two startNode calls is paired with one of the two end(true) calls at the end of that branch.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;







import app.core.WidgetContent;

/**
 * Button and card contents whose texts depend on the flag: variant 0 is the
 * mark-as-done button, variant 1 the logging card body, any other variant a text button label.
 */
public final class ActionButtonContent implements Function3 {
  /**
   * Picks the branch in invoke: 0 and 1 are handled explicitly, and every other value, including
   * negatives, falls through to the default branch.
   */
  public final int variant;
  /**
   * Chosen once per instance and read by every branch; for example, variant 0 with done set to
   * true shows "Mark as not done".
   */
  public final boolean done;
  public ActionButtonContent(int variant, boolean done) {
    this.variant = variant;
    this.done = done;
  }
  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    switch (variant) {
      case 0: {
        A.x0_2 scope = (A.x0_2)p1;
        V.q_2 composer = (V.q_2)p2;
        // The third argument arrives boxed as a Number and is unboxed to the int change mask that
        // drives the skip test below.
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        // Content is skipped only when the masked bits equal 16 and the composer reports skipping.
        // A mask of 0x10 gives 0x10 & 0x11 = 16, so the branch may skip; a mask of 0x11 gives 17,
        // so it always draws.
        if (((changed & 0x11) != 16) || !composer.getSkipping()) {
          S.Y1_2.b(WidgetContent.checkIcon(), null, null, 0L, composer, 0x30, 0x0c);
          A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 6));
          S.W4.b((done ? "Mark as not done" : "Mark as done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x00, 0x00, 0x1fffe);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        A.D_2 scope = (A.D_2)p1;
        V.q_2 composer = (V.q_2)p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
        if (((changed & 0x11) != 16) || !composer.getSkipping()) {
          // The row node is built by hand. Its policy, locals, key hash and modifier are gathered
          // before startNode and applied after the node exists.
          A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, h0.b_2.o, composer, 0x30);
          int keyHash = composer.compoundKeyHash;
          V.k0_2 locals = composer.currentLocals();
          h0.q_2 modifier = h0.a_2.d(composer, h0.n_2.a);
          G0.k_2.b.getClass();
          G0.i_2 factory = G0.j_2.b;
          // Opening the node must come before the create or reuse decision, and the matching
          // end(true) calls at the end of this branch close it again.
          composer.startNode();
          // A new node is created only while the composer is inserting. On recomposition the
          // existing node is reused, so the factory is not called again.
          if (composer.inserting) {
            composer.createNode(factory);
          }
          else {
            composer.useNode();
          }
          G0.h_2 setPolicy = G0.j_2.f;
          V.e_2.set(composer, rowPolicy, setPolicy);
          G0.h_2 setLocals = G0.j_2.e;
          V.e_2.set(composer, locals, setLocals);
          G0.h_2 setHash = G0.j_2.g;
          // The key hash is written only on insertion or when the remembered value no longer
          // equals keyHash, so an unchanged hash costs nothing on recomposition.
          if ((composer.inserting) || ((!Intrinsics.areEqual(composer.rememberedValue(), keyHash)))) {
            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setHash);
          }
          G0.h_2 setModifier = G0.j_2.d;
          V.e_2.set(composer, modifier, setModifier);
          V.m0_2 colorsLocal = S.B0_2.a;
          // The icon colour is read from the composer's colour local field s, the same field later
          // used for the hint text, so both follow the current theme.
          S.Y1_2.b(WidgetContent.addIcon(), null, null, ((S.z0_2) composer.consume(colorsLocal)).s, composer, 0x30, 0x04);
          A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 0x0e));
          h0.q_2 columnModifier = A.y0_2.a.b(h0.n_2.a, 1f, true);
          // A second, nested node begins here for the two text lines. It reuses the factory and
          // setters obtained for the row and needs its own key hash, locals and modifier.
          A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0x00);
          int columnKeyHash = composer.compoundKeyHash;
          V.k0_2 columnLocals = composer.currentLocals();
          h0.q_2 columnContentModifier = h0.a_2.d(composer, columnModifier);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          }
          else {
            composer.useNode();
          }
          V.e_2.set(composer, columnPolicy, setPolicy);
          V.e_2.set(composer, columnLocals, setLocals);
          // This is the same conditional hash write as for the row, but it is keyed on the
          // column's own compound hash.
          if ((composer.inserting) || ((!Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)))) {
            androidx.datastore.preferences.protobuf.n_2.s(columnKeyHash, composer, columnKeyHash, setHash);
          }
          V.e_2.set(composer, columnContentModifier, setModifier);
          // The title asks the user to log a use when done is true and asks about a slip
          // otherwise.
          String str = (done ? "Log a use" : "Had a slip?");
          V.m0_2 typographyLocal = S.D5.a;
          P0.I_2 titleStyle = ((S.C5) composer.consume(typographyLocal)).h;
          S.W4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x00, 0x00, 0xfffe);
          // The hint wording switches with the same flag as the title, so the title and hint
          // always describe the same state.
          String hint = (done ? "Counting honestly is how cutting down works. Only days over your limit end a streak." : "Log it privately. Your history and achievements stay with you.");
          P0.I_2 style = ((S.C5) composer.consume(typographyLocal)).k;
          S.W4.b(hint, null, ((S.z0_2) composer.consume(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x00, 0x00, 0xfffa);
          // The first end(true) closes the column node and the second closes the row. Dropping
          // either one would leave the composer's node stack unbalanced.
          composer.end(true);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        A.x0_2 scope = (A.x0_2)p1;
        V.q_2 composer = (V.q_2)p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (((changed & 0x11) != 16) || !composer.getSkipping()) {
          // In the default branch the text button reads "Hide" when done is true and "Change" when
          // it is false.
          String str = (done ? "Hide" : "Change");
          S.W4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x00, 0x00, 0x1fffe);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
