package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The one-argument lambdas of the data layer, picked by id: 2 and 3 give each relapse or urge
 * trigger as it is stored between "|" separators (trimmed); 16 configures the JSON format of
 * EventOptions (unknown keys are skipped, so older or newer options still read).
 */
public final class MultiLambda implements Function1 {
    public final int id;

    public MultiLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 16:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                return ((String) arg).trim();
        }
    }
}
