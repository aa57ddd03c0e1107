package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The one-argument lambdas of the data layer, picked by id: 2 and 3 give each relapse or urge
 * trigger as it is stored between "|" separators (trimmed); 13, 14 and 15 order planned event
 * notifications by moment, event and kind; 16 configures the JSON format of
 * EventOptions (unknown keys are skipped, so older or newer options still read); 24 is the
 * "id" argument of the tracker editor route.
 */
public final class MultiLambda implements Function1 {
    public final int id;

    public MultiLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 13:
                return ((app.habit.PlannedNotification) arg).at;
            case 14:
                return ((app.habit.PlannedNotification) arg).eventId;
            case 15:
                return ((app.habit.PlannedNotification) arg).type;
            case 16:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 24: {
                // navArgument("id") of the "habit?id={id}" route: a long, 0 when absent.
                g2.h_2 argument = (g2.h_2) arg;
                argument.a.c = g2.N.c;
                argument.a(0L);
                return Unit.INSTANCE;
            }
            default:
                return ((String) arg).trim();
        }
    }
}
