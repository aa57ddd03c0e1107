package app.actions;

import animation.VisibilityScope;
import checks.Intrinsics;
import functions.ActionCallback;
import functions.Function3;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.ButtonScope;
import material.AppColors2;
import material.AppColorsLocal;
import material.NavBar;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty2;

public final class NavigationContentLambda implements Function3 {
    public final int part;
    public final String currentRoute;
    public final NavController navController;

    public NavigationContentLambda(String str, NavController navController, int part) {
        this.part = part;
        this.currentRoute = str;
        this.navController = navController;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        switch (this.part) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(buttonScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    for (NavDestination navDestination : (Iterable<NavDestination>) NavDestination.destinations) {
                        String route = navDestination.route;
                        boolean selected = Intrinsics.areEqual(this.currentRoute, route);
                        composer.startGroup(-205061853);
                        NavController navController = this.navController;
                        boolean changed = composer.changedInstance(navController) | composer.changed(navDestination);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty2.EMPTY) {
                            remembered = new TaskDispatcher(navDestination, 0, navController);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endGroup(false);
                        NavBar.item(buttonScope, selected, (ActionCallback) remembered, ComposableLambdas.composableLambda(1194894105, new ContentLambda(navDestination, 0), composer), null, false, ComposableLambdas.composableLambda(1889899638, new ContentLambda(navDestination, 1), composer), false, null, null, composer, (flags & 14) | 1575936);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                NavBar.bar(null, ((AppColors2) composer2.consume(AppColorsLocal.local)).barColor, 0L, 0.0f, null, ComposableLambdas.composableLambda(-165506698, new NavigationContentLambda(this.currentRoute, this.navController, 0), composer2), composer2, 199680);
                return Unit.INSTANCE;
        }
    }
}
