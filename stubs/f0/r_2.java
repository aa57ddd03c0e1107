// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name f0.r_2: a list whose
// reads and writes go through the real SnapshotStateList, so composition sees its changes; i() (also record())
// gives the current contents as a persistent list (c, also tags).
package f0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public final class r_2<T> extends AbstractList<T> {
    public static final class Record {
        public final Z.c_2 c;
        public final Z.c_2 tags;

        Record(Z.c_2 list) {
            c = list;
            tags = list;
        }
    }

    final SnapshotStateList<T> list = new SnapshotStateList<>();

    public Record i() {
        return new Record(new Z.c_2(list.toList()));
    }

    public Record record() {
        return i();
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
