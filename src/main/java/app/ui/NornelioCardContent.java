/*
 * Supplies content lambdas for three composable slots that share one text, chosen by kind. Kind 0
 * lays out a row inside NornelioCard with a "Repeat" label, the text and a trailing icon. Kind 1
 * shows the text inside a TextButton. Any other kind shows it inside a Button, using the h style
 * of the C5 read from D5.a. Each branch casts p1 to its scope, p2 to the composer and p3 to an int
 * of flags.
 */
package app.ui;

import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.nornelio.ui.SemanticsLabel;

public class NornelioCardContent implements Function3
{
    public final int kind;
    public final String text;

    public NornelioCardContent(int kind, String text)
    {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        switch (this.kind)
        {
            case 0:
            {
                // "Repeat" row: label, current value and a trailing icon
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter((A.D_2) p1, "$this$NornelioCard");
                // The row is emitted unless the flags masked with 0x11 (17) equal 16 and
                // composer.C() is true; in that case only composer.P() runs. For example 18 & 17 =
                // 16 can take that path, while 17 & 17 = 17 always renders. The other two kinds
                // use the same test.
                if ((((Number)p3).intValue() & 0x11) == 16 && ((V.q_2) p2).C())
                {
                    ((V.q_2) p2).P();
                }
                else
                {
                    h0.n_2 modifier = h0.n_2.a;
                    V.q_2 composer = (V.q_2) p2;
                    // Between W(1349739162) and q(false) the semantics lambda is kept in the
                    // composer. A new SemanticsLabel of kind 4 is built and stored with g0 only
                    // when g(str) returns true or L() returns the V.m_2.a marker; otherwise the
                    // stored object is reused.
                    composer.W(1349739162);
                    String str = this.text;
                    boolean changed = composer.g(str);
                    Object objL = composer.L();
                    if (changed || objL == V.m_2.a)
                    {
                        objL = new SemanticsLabel(4, str);
                        composer.g0(objL);
                    }
                    Function1 semantics = (Function1) objL;
                    composer.q(false);
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(N0.m_2.b(modifier, false, semantics), 32, 0.0F, 2);
                    h0.h_2 verticalAlignment = h0.b_2.o;
                    A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    final int hash = composer.P;
                    V.k0_2 locals = composer.n();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.a0();
                    // composer.O decides between passing the node factory to m() and calling j0().
                    // The same flag later forces the hash to be written.
                    if (composer.O)
                    {
                        composer.m(nodeFactory);
                    }
                    else
                    {
                        composer.j0();
                    }
                    V.e_2.X(composer, rowPolicy, G0.j_2.f);
                    V.e_2.X(composer, locals, G0.j_2.e);
                    G0.h_2 hashSetter = G0.j_2.g;
                    // The hash goes through n_2.s only when O is set or the value read by L()
                    // differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash)))
                    {
                        androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, hashSetter);
                    }
                    V.e_2.X(composer, materializedModifier, G0.j_2.d);
                    A.y0_2 rowScope = A.y0_2.a;
                    P0.I_2 labelStyle = ((C5) composer.l(D5.a)).i;
                    // The label uses the i text style. The value text takes colour a and the icon
                    // takes tint s, both from the S.z0_2 read through S.B0_2.a.
                    W4.b("Repeat", rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
                    V.S0_2 colors = S.B0_2.a;
                    W4.b(str, null, ((S.z0_2) composer.l(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    Y1_2.b(v2.t_2.w(), null, null, ((S.z0_2) composer.l(colors)).s, composer, 48, 4);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter((A.x0_2) p1, "$this$TextButton");
                if ((((Number)p3).intValue() & 0x11) == 16 && ((V.q_2) p2).C())
                {
                    ((V.q_2) p2).P();
                }
                else
                {
                    W4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) p2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter((A.x0_2) p1, "$this$Button");
                if ((((Number)p3).intValue() & 0x11) == 16 && ((V.q_2) p2).C())
                {
                    ((V.q_2) p2).P();
                }
                else
                {
                    P0.I_2 buttonStyle = ((C5) ((V.q_2) p2).l(D5.a)).h;
                    W4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, (V.q_2) p2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
