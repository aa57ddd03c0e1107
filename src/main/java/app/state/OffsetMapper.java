/*
 * Pairs two lengths with a delegate and serves two interfaces from them: g and n return the
 * lengths, h and k forward offsets to an s_2 delegate, and i and j forward to a DatabaseHolder
 * delegate. h and k return the delegate's result unchanged, first passing it, the other length and
 * the offset to I.A0_2 when the offset is in range.
 */
package app.state;

import V0.s_2;
import app.backup.DatabaseHolder;
import u.C0_2;

public final class OffsetMapper implements s_2, C0_2 {

    public final int transformedLength;
    public final int originalLength;
    public final Object delegate;

    /**
     * h and k cast delegate to s_2 and i and j cast it to DatabaseHolder, so each instance only
     * works through the interface matching the delegate it was given.
     */
    public OffsetMapper(s_2 mapping, int transformedLength, int originalLength) {
        this.delegate = mapping;
        this.transformedLength = transformedLength;
        this.originalLength = originalLength;
    }

    /**
     * first and second become the two lengths and also build the u.F_2 wrapped by the
     * DatabaseHolder.
     */
    public OffsetMapper(int first, int second, u.z_2 curve) {
        this.transformedLength = first;
        this.originalLength = second;
        this.delegate = new DatabaseHolder(new u.F_2(first, second, curve));
    }

    @Override // u.C0_2
    public int g() {
        return this.transformedLength;
    }

    @Override // V0.s_2
    public int h(int offset) {
        s_2 mapping = (s_2) this.delegate;
        int transformed = mapping.h(offset);
        // Both ends are inclusive: with originalLength 5, offsets 0 through 5 reach the call,
        // while -1 and 6 return the mapped value with no call.
        if (offset >= 0) {
            int limit = this.originalLength;
            if (offset <= limit) {
                I.A0_2.c(transformed, this.transformedLength, offset);
            }
        }
        return transformed;
    }

    @Override // u.C0_2
    public u.r_2 i(long time, u.r_2 rectHolder, u.r_2 rectHolder2, u.r_2 rectHolder3) {
        return ((DatabaseHolder) this.delegate).i(time, rectHolder, rectHolder2, rectHolder3);
    }

    @Override // u.C0_2
    public u.r_2 j(long time, u.r_2 rectHolder, u.r_2 rectHolder2, u.r_2 rectHolder3) {
        return ((DatabaseHolder) this.delegate).j(time, rectHolder, rectHolder2, rectHolder3);
    }

    @Override // V0.s_2
    public int k(int offset) {
        s_2 mapping = (s_2) this.delegate;
        int original = mapping.k(offset);
        if (offset >= 0) {
            int limit = this.transformedLength;
            if (offset <= limit) {
                I.A0_2.b(original, this.originalLength, offset);
            }
        }
        return original;
    }

    @Override // u.C0_2
    public int n() {
        return this.originalLength;
    }
}
