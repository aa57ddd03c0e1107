// Stand-in: kotlin.ranges.ClosedFloatRange (a ClosedFloatingPointRange of floats) under its obfuscated name.
package w3;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Has no equals, hashCode or toString, unlike Kotlin's ClosedFloatRange, which compares bounds and
 * prints start..end.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {

    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
