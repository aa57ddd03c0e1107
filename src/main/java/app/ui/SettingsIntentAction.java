/*
 * Uses the stored Context to open an Android system settings screen or to request a quick settings
 * tile, chosen by the mode given at construction. d() forwards to invoke, so both entry points
 * behave the same. Modes 0, 1, 2 and 3 start settings activities, and modes 1, 2 and 3 retry with
 * the app details page when the first start fails. Any other mode asks to add UrgeTileService as a
 * tile.
 */
package app.ui;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;

import app.relapse.TileRequester;
import app.ui.settings.TileCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.nornelio.app.notify.UrgeTileService;
import kotlin.jvm.functions.Function0;

public final class SettingsIntentAction implements q3.a_2 {
    public final int mode;
    public final Context context;

    public SettingsIntentAction(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    /** The stand-in Function0 spelling its callers cast to. */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Context context = this.context;
                // Builds a package URI for this app, the same form the other modes build with
                // Uri.parse.
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed because the Context may not
                // be an activity; the same flag is added to every intent here.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri).addFlags(268435456));
                break;
            }
            case 2: {
                Context context = this.context;
                try {
                    // Targets the app's notification settings by passing the package name in the
                    // Settings.EXTRA_APP_PACKAGE extra.
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                            .addFlags(268435456));
                } catch (Exception e) {
                    // If the first start throws, the app details page is opened instead; if that
                    // also throws, the exception is ignored and nothing opens.
                    try {
                        Uri uri = Uri.parse("package:" + context.getPackageName());
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri)
                                .addFlags(268435456));
                    } catch (Exception ignored) {}
                }
                break;
            }
            case 3: {
                Context context = this.context;
                try {
                    // Opens the system list of battery optimization settings rather than a prompt
                    // for this app alone.
                    context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                            .addFlags(268435456));
                } catch (Exception e2) {
                    try {
                        Uri uri = Uri.parse("package:" + context.getPackageName());
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri)
                                .addFlags(268435456));
                    } catch (Exception ignored) {}
                }
                break;
            }
            case 1: {
                Context context = this.context;
                Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                        .addFlags(268435456);
                // Same intents as mode 3, but the first one is built before the try and checked by
                // Intrinsics, which throws NullPointerException if addFlags returned null.
                Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                try {
                    context.startActivity(intent);
                } catch (Exception e3) {
                    try {
                        Uri uri2 = Uri.parse("package:" + context.getPackageName());
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri2)
                                .addFlags(268435456));
                    } catch (Exception ignored) {}
                }
                break;
            }
            default: {
                // Tile requests through StatusBarManager exist only from API 33 on, so older
                // devices do nothing in this mode.
                if (Build.VERSION.SDK_INT >= 33) {
                    Context context = this.context;
                    StatusBarManager service = (StatusBarManager) context.getSystemService(StatusBarManager.class);
                    // getSystemService can return null, in which case no request is made;
                    // otherwise the request is handed to TileRequester.requestAddTile with the
                    // main executor and a new TileCallback.
                    if (service != null) {
                        // 2131230857 is the drawable resource id of the tile icon
                        TileRequester.requestAddTile(service,
                                new ComponentName(context, UrgeTileService.class),
                                Icon.createWithResource(context, 2131230857),
                                context.getMainExecutor(),
                                new TileCallback());
                    }
                }
                break;
            }
        }
        // Returns Unit for every mode, including when a start throws and is ignored.
        return Unit.INSTANCE;
    }
}
