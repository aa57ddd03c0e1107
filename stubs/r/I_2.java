// Stand-in: androidx.collection.SparseArrayCompat under its obfuscated name r.I_2 (f size,
// g valueAt, d keyAt); hands on to the real SparseArrayCompat.
package r;

import androidx.collection.SparseArrayCompat;

public final class I_2 extends SparseArrayCompat<Object> {
    public I_2() {
        super(10);
    }

    public final int f() {
        return size();
    }

    public final Object g(int index) {
        return valueAt(index);
    }

    public final int d(int index) {
        return keyAt(index);
    }
}
