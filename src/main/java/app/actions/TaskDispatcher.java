/*
 * Holds one no-argument callback chosen by classId, with its two captured objects in target and
 * value; invoke and d both run it. Most cases cast those objects and forward them to a view model,
 * a Function1, a launcher or a MutableState, then return Unit. Other cases return a computed value
 * instead: a progress fraction, an enum serial descriptor, an alternate-name map, a mutable long
 * state holding a time, or a clamped list index. NavigationContentLambda creates the classId 0
 * instance as a navigation item's click action.
 */
package app.actions;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import androidx.glance.appwidget.protobuf.a0_2;
import androidx.lifecycle.T_2;
import app.habit.EventFilter;
import app.habit.EventKind;
import app.habit.Habit;
import app.habit.Milestone;
import app.habit.NotificationType;
import app.habit.RepeatOption;
import app.habit.RepeatUnit;
import app.habit.SettingsLevel;
import app.ui.DateFormats;
import app.ui.EventIcon;
import app.ui.FontInfo;
import app.ui.ProgressDefaults;
import app.ui.ToggleItem;
import app.ui.ViewModelCallback;
import app.ui.WidgetSize;
import app.ui.components.ActionHandler;
import app.ui.event.EventUi;
import app.widget2.ColorModeOptions;
import app.widget2.ItemRenderer;
import biometric.BiometricAuthenticator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import com.nornelio.app.data.Settings;
import com.nornelio.app.ui.MainActivity;
import androidx.core.content.ContextCompat;
import C3.E_2;
import androidx.core.os.ExecutorCompat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import lazy.LazyItemInfo;
import lazy.ScrollPosition;
import naming.NameMaps;
import g2.B_2;
import prompt.PromptInfoBuilder;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import security.UnlockCallback;
import kotlinx.serialization.internal.EnumDescriptor;
import serializers.EnumValuesSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Several unrelated callbacks share this class; classId selects which one runs.
public class TaskDispatcher implements q3.a_2 {
    public final int classId;
    public final Object target;
    public final Object value;

    /**
     * The first argument becomes target and the last becomes value. Each case casts them to the
     * types it expects, so a pair built for another classId fails with ClassCastException when
     * invoked.
     */
    public TaskDispatcher(Object obj, int classId, Object obj2) {
        this.classId = classId;
        this.target = obj;
        this.value = obj2;
    }

    /** invoke under the spelling of q3.a_2, the Function0 that callers cast it to. */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // one is the fallback position in case 10 and the round-up step in case 23.
        int one = 1;
        Unit unit = Unit.INSTANCE;
        Object obj = this.value;
        Object obj2 = this.target;
        switch (this.classId) {
            // Passes the controller held in value and the destination held in target to
            // Routes.putPreference.
            case 0:
                Routes.putPreference((B_2) obj, (Destination) obj2);
                return unit;
            case 1:
                ActionHandler actionHandler = (ActionHandler) obj2;
                boolean hapticsEnabled = actionHandler.enabled;
                // Haptic feedback depends on the handler's enabled flag, but the action in value
                // runs either way.
                if (hapticsEnabled) {
                    actionHandler.view.performHapticFeedback(0);
                }
                ((kotlin.jvm.functions.Function0) obj).invoke(); // the card's long-press action (DayOptions)
                return unit;
            // The date is read when the callback runs, so progress is cleared for the day of the
            // click, not the day the callback was built.
            case 2:
                ((HabitViewModel) obj2).clearProgress((Habit) obj, LocalDate.now());
                return unit;
            case 3:
                ((Function1) obj2).invoke((EventFilter) obj);
                return unit;
            case 4:
                DateTimeFormatter formatter = DateFormats.FORMATTER;
                ((MutableState) obj).setValue((Milestone) obj2);
                return unit;
            case 5:
                ((Function1) obj2).invoke(((ToggleItem) obj).value);
                return unit;
            case 6:
                ((Function1) obj2).invoke(((FontInfo) obj).fontId);
                return unit;
            case 7:
                ((Function1) obj2).invoke(((EventIcon) obj).id);
                return unit;
            case 8:
                ((Function1) obj2).invoke(((RepeatOption) obj).repeat);
                return unit;
            // The function in target receives 0 together with the RepeatUnit held in value.
            case 9:
                Function2 function2 = (Function2) obj2;
                function2.invoke(0, (RepeatUnit) obj);
                return unit;
            case 10:
                // Fraction of the options up to the selected one; an unknown selection counts as the first
                Object defaults = ProgressDefaults.INSTANCE;
                Integer selected = ((MutableIntState) obj).getIntValue();
                List options = (List) obj2;
                int position = options.indexOf(selected) + 1;
                // Options [5, 10, 15] with 10 selected give position 2 and 2/3. With 7 selected,
                // indexOf is -1, position is 0 and the fraction falls back to 1/3. An empty list
                // divides by zero in float arithmetic and yields Infinity.
                return (float) (position >= 1 ? position : one) / options.size();
            // The state in target is cleared to null before the flag in value is set true.
            case 11:
                ((MutableState) obj2).setValue(null);
                ((MutableState) obj).setValue(Boolean.TRUE);
                return unit;
            // Asks to pin a widget using the context in target, passing a ViewModelCallback built
            // on the view model in value with argument 2.
            case 12:
                HabitViewModel habitViewModel = (HabitViewModel) obj;
                ViewModelCallback viewModelCallback = new ViewModelCallback(habitViewModel, 2);
                EventUi.requestPinWidget((Context) obj2, null, viewModelCallback);
                return unit;
            case 13:
                ((MutableState) obj).setValue((SettingsLevel) obj2);
                return unit;
            case 14:
                ((Function1) obj2).invoke((EventKind) obj);
                return unit;
            // Builds an enum descriptor named by value, with one element per constant in the
            // serializer's values array.
            case 15:
                EnumValuesSerializer enumSerializer = (EnumValuesSerializer) obj2;
                enumSerializer.getClass();
                Enum[] values = enumSerializer.values;
                int length = values.length;
                String serialName = (String) obj;
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, length);
                for (Enum entry : values) {
                    // Elements are added in array order under each constant's name() and none is
                    // optional, so each element index matches the constant's position in values.
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            // Builds a map from alternate JSON names to element indexes for the descriptor in
            // target.
            case 16:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = (Map) linkedHashMap;
                Json jsonFormat = (Json) obj;
                boolean enumsCaseInsensitive = jsonFormat.getConfiguration().getDecodeEnumsCaseInsensitive();
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj2;
                // Lower-casing with Locale.ROOT applies only when the Json configuration decodes
                // enums case-insensitively and the descriptor's kind is ENUM.
                boolean lowerCaseNames = enumsCaseInsensitive && Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE);
                NameMaps.validate(jsonFormat, serialDescriptor);
                int elementCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    ArrayList alternativeNamesList = new ArrayList();
                    for (Object annotation : serialDescriptor.getElementAnnotations(index)) {
                        if (annotation instanceof JsonNames) {
                            alternativeNamesList.add(annotation);
                        }
                    }
                    // singleOrNull yields null for zero or several JsonNames annotations, so an
                    // element carrying two of them contributes no alternate names.
                    JsonNames alternativeNames = (JsonNames) CollectionsKt.singleOrNull(alternativeNamesList);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String serialNames : names) {
                                if (lowerCaseNames) {
                                    serialNames = serialNames.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(serialNames, "toLowerCase(...)");
                                }
                                NameMaps.putName(map, serialDescriptor, serialNames, index);
                            }
                        }
                    }
                    // An element's own name enters the map only in lower-case mode, as a
                    // lower-cased copy under the same index.
                    if (lowerCaseNames) {
                        String elementName = serialDescriptor.getElementName(index);
                        Locale locale = Locale.ROOT;
                        String lowerCaseName = elementName.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCaseName, "toLowerCase(...)");
                        NameMaps.putName(map, serialDescriptor, lowerCaseName, index);
                    }
                }
                // An empty result returns emptyMap() instead of the new LinkedHashMap.
                return linkedHashMap.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
            // Builds a biometric prompt for the activity in target; the function in value is
            // wrapped in an UnlockCallback for the authenticator.
            case 17:
                MainActivity activity = (MainActivity) obj2;
                Executor executor;
                // From API 28 the activity's main executor is used. Older versions wrap a Handler
                // on the main looper, so callbacks reach the main thread either way.
                if (Build.VERSION.SDK_INT >= 28) {
                    executor = ContextCompat.getMainExecutor(activity);
                } else {
                    Looper mainLooper = activity.getMainLooper();
                    Handler mainHandler = new Handler(mainLooper);
                    executor = ExecutorCompat.create(mainHandler);
                }
                Function0 onUnlock = (Function0) obj;
                UnlockCallback unlockCallback = new UnlockCallback(onUnlock);
                BiometricAuthenticator authenticator = new BiometricAuthenticator(activity, executor, unlockCallback);
                PromptInfoBuilder promptBuilder = new PromptInfoBuilder();
                promptBuilder.title = "Unlock Sunpath";
                promptBuilder.subtitle = "Your journey is private";
                promptBuilder.allowedAuthenticators = 33023;
                PromptInfoBuilder promptInfo = promptBuilder.build();
                Object outcome;
                // Any exception from authenticate is captured into outcome instead of propagating
                // to the caller.
                try {
                    authenticator.authenticate(promptInfo);
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = a0_2.J(th);
                }
                // If the prompt cannot be shown, continue without it
                if (d3.m_2.a(outcome) != null) {
                    onUnlock.invoke();
                }
                return unit;
            // Returns a mutable long state of epoch milliseconds for the day in target, resolved
            // in the zone held in value.
            case 18:
                Long epochDay = (Long) obj2;
                long epochMillis;
                if (epochDay != null) {
                    LocalDate date = LocalDate.ofEpochDay(epochDay.longValue());
                    // Today keeps the current clock time, and any other day is placed at 20:00 of
                    // that day. A null day gives the current instant.
                    epochMillis = date.atTime(Intrinsics.areEqual(date, LocalDate.now()) ? LocalTime.now() : LocalTime.of(20, 0)).atZone((ZoneId) obj).toInstant().toEpochMilli();
                } else {
                    epochMillis = System.currentTimeMillis();
                }
                return V.e_2.mutableLongStateOf(epochMillis);
            // Enables notifications of the type in value through the view model in target.
            case 19:
                ((HabitViewModel) obj2).setNotificationEnabled((NotificationType) obj, true);
                return unit;
            // The flag in value is cleared first. Backup-folder setup then runs as a SuspendJob
            // started through E_2.launch with T_2.i of the view model, passing null and an empty
            // string.
            case 20:
                ((MutableState) obj).setValue(Boolean.FALSE);
                HabitViewModel viewModel = (HabitViewModel) obj2;
                viewModel.getClass();
                E_2.launch(T_2.i(viewModel), null, 0, new SuspendJob(c -> BackupFolderSetupKt.setupBackupFolder(viewModel, null, "", c)), 3);
                return unit;
            case 21:
                ((HabitViewModel) obj2).setCompletion(((Settings) obj).checkInMinutes, true);
                return unit;
            // Clears the flag in value, then launches the launcher in target with three MIME
            // types: JSON, plain text and arbitrary binary.
            case 22:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((d.h_2) obj2).launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return unit;
            // Returns the index nearest the scroll position of the list state in target, bounded
            // by the list in value.
            case 23:
                B.F_2 listState = (B.F_2) obj2;
                LazyItemInfo firstItem = (LazyItemInfo) CollectionsKt.firstOrNull((List) listState.getLayoutInfo().visibleItems);
                int halfSize = (firstItem != null ? firstItem.size : 0) / 2;
                ScrollPosition scrollPosition = listState.scrollPosition;
                // The index goes up by one once the offset passes half the first visible item's
                // size: at index 3 with item size 100, offset 50 stays at 3 and offset 60 gives 4.
                // With no visible item, half is 0 and any positive offset rounds up. An empty list
                // makes the range 0..-1, which coerceIn rejects with an exception.
                return RangesKt.coerceIn(scrollPosition.index.getIntValue() + (scrollPosition.offset.getIntValue() <= halfSize ? 0 : one), 0, CollectionsKt.getLastIndex((List) obj));
            case 24:
                List list = ColorModeOptions.colorModes;
                ((MutableState) obj).setValue((WidgetSize) obj2);
                return unit;
            // Like case 24, stores the object in target into the state held in value.
            default:
                ((MutableState) obj).setValue((ItemRenderer) obj2);
                return unit;
        }
    }
}
