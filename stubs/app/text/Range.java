// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (item, start, end) under its renamed name.
package app.text;

public final class Range<T> {
    public final T item;
    public final int start;
    public final int end;

    public Range(T item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
