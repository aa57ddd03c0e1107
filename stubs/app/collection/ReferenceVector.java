// Stand-in: androidx.compose.runtime.collection.MutableVector over an array of references (its content) under its
// renamed name.
package app.collection;

import java.lang.ref.Reference;

public final class ReferenceVector {
    public Reference[] content;
    public int size;

    public ReferenceVector(Reference[] content) {
        this.content = content;
    }
}
