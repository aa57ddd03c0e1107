package app.text.breaks;

/** Supplies the text segment boundaries used by {@link BoundaryFinder}. */
public interface BoundaryProvider {
    /**
     * Return values reach SegmentFinder unchanged, DONE included.
     */
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
