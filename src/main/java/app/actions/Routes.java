/*
 * Builds the app's navigation shell and the route strings that reach its screens. ScreenContent
 * gets a controller and a remembered snackbar host, reads the current route from the controller's
 * entry, and hands route, controller, host, view model and settings to three slot lambdas and
 * three keyed effects. The uri helpers build query strings in which an int bit mask picks which
 * arguments fall back to defaults. A missing day is written as Long.MIN_VALUE, which the route
 * bodies read back as no day.
 */
package app.actions;

import S.A3_2;
import S.A4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.habit.EventKind;

import com.nornelio.app.data.Settings;

import java.util.Arrays;
import java.util.List;

public abstract class Routes {
    public static final void ScreenContent(final HabitViewModel appState, final Settings settings, final String uri, final kotlin.jvm.functions.Function0 onClose, V.q_2 composer, int i) {
        int flags;

        composer.Y(24800626);
        // Compose change flags for each parameter
        if ((i & 6) == 0) {
            // Each parameter owns a bit pair: appState 2/4, settings 16/32, uri 128/256, onClose
            // 1024/2048. The higher bit is set when the check on that argument returns true, and
            // the caller's own bits are kept whenever its mask is non-zero.
            flags = (composer.i(appState) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.g(settings) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.g(uri) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.i(onClose) ? 2048 : 1024;
        }
        // 1171 keeps the lower bit of each pair plus bit 1, so this matches only when every check
        // took the lower value. For example, i = 0 with all four checks false gives 2|16|128|1024
        // = 1170, and the body below is not run.
        if ((flags & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            g2.P[] navigators = new g2.P[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            h2.o_2 save = h2.o_2.f;
            // The saver's restore: a controller for this context (this runtime holds the saver and never calls it).
            kotlin.jvm.functions.Function1 restore = saved -> new g2.B_2(context);
            K.v_2 defaultSaver = e0.m_2.a;
            K.v_2 saver = new K.v_2(save, restore);
            boolean contextChanged = composer.i(context);
            Object created = composer.L();
            V.T_2 empty = V.m_2.a;
            // The factory slot is rebuilt when the context changes, so a new context never reuses
            // a factory bound to the old one.
            if (contextChanged || created == empty) {
                created = new V.i0_2(14, context);
                composer.g0(created);
            }
            g2.B_2 controller = (g2.B_2) Q.d_2.Y(inputs, saver, null, (q3.a_2) created, composer, 0, 4);
            composer.W(128297909);
            Object remembered = composer.L();
            // The host is created only while the slot is empty, so one A4 lives across
            // recompositions; the snackbar effect, the snackbar slot lambda and PopupContent all
            // share it.
            if (remembered == empty) {
                remembered = new A4();
                composer.g0(remembered);
            }
            final A4 hostState = (A4) remembered;
            composer.q(false);
            Object scopeHolder = composer.L();
            kotlinx.coroutines.CoroutineScope scope = ((V.y_2) (scopeHolder == empty ? androidx.datastore.preferences.protobuf.n_2.g(V.e_2.z(composer), composer) : scopeHolder)).e;

            g2.l_2 entry = (g2.l_2) V.e_2.u(controller.D, null, null, composer, 48, 2).getValue();
            g2.w_2 destination;
            String currentRoute;
            if (entry != null && (destination = entry.f) != null) {
                currentRoute = destination.k;
            } else {
                currentRoute = null;
            }
            kotlin.enums.EnumEntries screens = Destination.ENTRIES;
            // whether the current route is one of the listed screens
            boolean onTopLevelScreen = false;
            // route.equals(currentRoute) is false for a null currentRoute, so with no entry
            // onTopLevelScreen stays false; the loop stops at the first match.
            if (!screens.isEmpty()) {
                java.util.Iterator iterator = screens.iterator();
                while (iterator.hasNext()) {
                    if (((Destination) iterator.next()).route.equals(currentRoute)) {
                        onTopLevelScreen = true;
                        break;
                    }
                }
            }
            kotlin.Unit unit = d3.z_2.a;
            composer.W(128306122);
            boolean appStateChanged = composer.i(appState);
            Object snackbarEffect = composer.L();
            // The snackbar block is rebuilt only for a new appState and is keyed on the constant
            // unit, not on any argument.
            if (appStateChanged || snackbarEffect == empty) {
                snackbarEffect = new SnackbarEffect(appState, hostState, null);
                composer.g0(snackbarEffect);
            }
            q3.e_2 snackbarBlock = (q3.e_2) snackbarEffect;
            composer.q(false);
            V.e_2.e(composer, unit, snackbarBlock);

            composer.W(128309564);
            // (flags & 896) == 256 holds only when uri took its higher bit alone, and (flags &
            // 7168) == 2048 likewise for onClose. The non-short-circuit | makes the controller
            // check run on every pass.
            boolean linkChanged = (flags & 896) == 256 | composer.i(controller) | (flags & 7168) == 2048;
            Object deepLinkEffect = composer.L();
            if (linkChanged || deepLinkEffect == empty) {
                deepLinkEffect = new EventLogAction(uri, controller, onClose, null);
                composer.g0(deepLinkEffect);
            }
            q3.e_2 deepLinkBlock = (q3.e_2) deepLinkEffect;
            composer.q(false);
            V.e_2.e(composer, uri, deepLinkBlock);

            composer.W(128334150);
            boolean routeChanged = composer.g(currentRoute);
            Object routeEffect = composer.L();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new CalendarNameCheck(currentRoute, null);
                composer.g0(routeEffect);
            }
            q3.e_2 routeBlock = (q3.e_2) routeEffect;
            composer.q(false);
            V.e_2.e(composer, currentRoute, routeBlock);

            long containerColor = ((S.z0_2) composer.l(S.B0_2.a)).n;
            // LockSettingsLambda gets route, controller and onTopLevelScreen; ScreenContent(1,
            // hostState) gets the shared host; PopupContent gets controller, appState, settings,
            // scope and host. containerColor is field n of the value read just above.
            A3_2.a(null, null, d0.b_2.c(1086127223, new LockSettingsLambda(0, currentRoute, controller, onTopLevelScreen), composer), d0.b_2.c(445041080, new ScreenContent(1, hostState), composer),
                    null, 0, containerColor, 0L, null, d0.b_2.c(-328895039, new PopupContent(controller, appState, settings, scope, hostState, 0), composer), composer, 805309824);
        }
        // When a scope is returned, it gets a ComposableInvoker holding the same four arguments
        // and the original i, so a re-run sees the caller's bits unchanged.
        V.o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker(appState, settings, uri, onClose, i, 0);
        }
    }

    /**
     * Bit 1 of i zeros j and bit 2 drops l. For example, journalUri(2, 7, 5L) gives
     * "journal?id=7&day=-9223372036854775808", which the journal body reads back as a null day.
     */
    public static String journalUri(int i, long j, Long l) {
        if ((i & 1) != 0) {
            j = 0L;
        }
        if ((i & 2) != 0) {
            l = null;
        }
        return "journal?id=" + j + "&day=" + (l != null ? l.longValue() : Long.MIN_VALUE);
    }

    /**
     * The destination id, read through g2.f_2.a for controller.f(), and three flags are set on
     * options, then copied field by field into builder with builder.d forced false. The built
     * result goes with the route to g2.B_2.k.
     */
    public static final void putPreference(g2.B_2 controller, Destination screen) {
        String route = screen.route;
        g2.F_2 options = new g2.F_2();
        int navFlag = g2.y_2.r;
        options.d = g2.f_2.a(controller.f()).j;
        options.e = true;
        options.b = true;
        options.c = true;
        boolean copiedFlag = options.b;
        g2.D_2 builder = options.a;
        builder.a = copiedFlag;
        builder.b = options.c;
        int destinationId = options.d;
        boolean copiedState = options.e;
        builder.c = destinationId;
        builder.d = false;
        builder.e = copiedState;
        g2.B_2.k(controller, route, builder.a(), 4);
    }

    /**
     * This uses the same masks and day marker as journalUri; urgeUri(0, 3, 9L) gives
     * "urge?id=3&day=9".
     */
    public static String urgeUri(int i, long j, Long l) {
        if ((i & 1) != 0) {
            j = 0L;
        }
        if ((i & 2) != 0) {
            l = null;
        }
        return "urge?id=" + j + "&day=" + (l != null ? l.longValue() : Long.MIN_VALUE);
    }

    /**
     * Here i comes last: bit 1 zeros j, bit 2 drops l and bit 4 zeros j1. logUri(5, null, 8, 4)
     * gives "log?id=5&day=-9223372036854775808&note=0".
     */
    public static String logUri(long j, Long l, long j1, int i) {
        if ((i & 1) != 0) {
            j = 0L;
        }
        if ((i & 2) != 0) {
            l = null;
        }
        long j3 = (i & 4) != 0 ? 0L : j1;
        return "log?id=" + j + "&day=" + (l != null ? l.longValue() : Long.MIN_VALUE) + "&note=" + j3;
    }

    /**
     * A null kind is written as -1, the same default the event editor body passes to getInt. For
     * example, eventUri(4, null, 0) gives "event?id=4&kind=-1".
     */
    public static String eventUri(long j, EventKind kind, int i) {
        if ((i & 1) != 0) {
            j = 0;
        }
        if ((i & 2) != 0) {
            kind = null;
        }
        return "event?id=" + j + "&kind=" + (kind != null ? kind.code : -1);
    }

    public static final String habitUri(long id) {
        return "habit?id=" + id;
    }

    public static final List defaultArguments = e3.q_2.R(new g2.e_2[]{g2.f_2.g("id", new RouteLambdas(19)), g2.f_2.g("day", new RouteLambdas(18))});

    // The same routes under the names the navigation actions use.
    public static String eventRoute(long id) {
        // Mask 2 drops the kind, so eventRoute(5) is "event?id=5&kind=-1".
        return eventUri(id, null, 2);
    }

    public static String logRoute(long j, Long l, long j1, int i) {
        return logUri(j, l, j1, i);
    }

    public static String urgeRoute(int i, long j, Long l) {
        return urgeUri(i, j, l);
    }

    public static String journalRoute(int i, long j, Long l) {
        return journalUri(i, j, l);
    }

    public static void navigateTo(g2.B_2 controller, Destination screen) {
        putPreference(controller, screen);
    }

    /**
     * This is the same list object as defaultArguments. It must stay declared after that field,
     * because static fields initialize in order and an earlier position would leave it null.
     */
    public static final List idDayArguments = defaultArguments;
}
