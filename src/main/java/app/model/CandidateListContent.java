package app.model;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The calendar import's list (kind 2, the only one used): one row per calendar entry in matches, keyed by the
 * entry's key, each a check bound to the chosen keys in selected (ListItemContent).
 */
public final class CandidateListContent implements q3.c_2 {
    public final List matches;
    public final int kind;
    public final MutableState selected;

    public CandidateListContent(Collection matches, int kind, MutableState selected) {
        this.matches = new ArrayList<>(matches);
        this.kind = kind;
        this.selected = selected;
    }

    /** As EventScreens holds selected: typed State, always the MutableState of the chosen keys. */
    public CandidateListContent(Collection matches, int kind, androidx.compose.runtime.State selected) {
        this(matches, kind, (MutableState) selected);
    }

    @Override
    public final Object l(Object scope) {
        kotlin.jvm.functions.Function1 entryKey = new app.ui.MultiLambda(4); // an entry's key
        kotlin.jvm.functions.Function1 key = index -> entryKey.invoke(this.matches.get(((Number) index).intValue()));
        ((B.j_2) scope).o(this.matches.size(), key, null, new d0.a_2(new app.ui.ListItemContent(this.matches, this.selected), true, -1405716373));
        return d3.z_2.a;
    }
}
