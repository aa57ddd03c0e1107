/*
 * Adapts a BoundaryProvider to Android's SegmentFinder. Each of the four boundary queries is
 * forwarded with the same offset, and the provider's answer is returned unchanged. The provider is
 * the only state, so all results depend on it alone.
 */
package app.text.breaks;

import android.text.SegmentFinder;

/** Exposes a {@link BoundaryProvider} as a platform {@link SegmentFinder}. */
public final class BoundaryFinder extends SegmentFinder {
    public final BoundaryProvider provider;

    /**
     * A null provider is stored as given and fails only on the first boundary query.
     */
    public BoundaryFinder(BoundaryProvider provider) {
        this.provider = provider;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return provider.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return provider.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return provider.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return provider.nextEndBoundary(offset);
    }
}
