/*
 * Returns a copy of the given EventOptions in which one size field takes this.size and every other
 * field keeps the value it had.
 */
package app.ui;

import app.habit.EventSize;
import com.nornelio.app.domain.EventOptions;
import kotlin.jvm.functions.Function1;

/** An options change that sets a size: kind 0 the item size, any other kind the bar size. */
public final class EventSizeOptionUpdater implements Function1 {
    public final EventSize size;
    public final int kind;

    public EventSizeOptionUpdater(EventSize size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        EventOptions o = (EventOptions) obj;
        if (this.kind == 0) {
            // In the mask each set bit keeps o's value for that argument; 0x3FFFFFFF & ~0x100000
            // is 0x3FEFFFFF, clearing only bit 20, the position holding this.size. The branch
            // below clears bit 26 (0x4000000) instead, where its size sits.
            return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null,
                    false, null, false, false, this.size, null, null, false, null, 0, null, false, null, false, 0x3FFFFFFF & ~0x100000);
        }
        return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null,
                false, null, false, false, null, null, null, false, null, 0, this.size, false, null, false, 0x3FFFFFFF & ~0x4000000);
    }
}
