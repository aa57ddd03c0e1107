// Stand-in: androidx.fragment.app.FragmentStore (o: the added fragments).
package K1;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    private final ArrayList<u_2> added = new ArrayList<>();

    public final List o() {
        return new ArrayList<>(this.added);
    }
}
