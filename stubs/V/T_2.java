// Stand-in: R8-merged class under the obfuscated name V.T_2 whose instances are androidx.compose.runtime's
// snapshot mutation policies (structural, never equal) and the Composer.Empty marker.
package V;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class T_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy. */
    public static final T_2 j = new T_2(0);
    public static final T_2 structuralPolicy = j;
    public static final T_2 STRUCTURAL_EQUALITY = j;
    public static final T_2 defaultPolicy = j;
    public static final T_2 neverEqualPolicy = new T_2(2);
    /** Composer.Empty, also reached as m_2.a. */
    public static final T_2 EMPTY = new T_2(3);
    public static final T_2 empty = EMPTY;
    public static final T_2 value = EMPTY;

    final int role;

    public T_2(int role) {
        this.role = role;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (role) {
            case 0:
                return Objects.equals(a, b);
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return role == 3 ? "Empty" : "SnapshotMutationPolicy" + role;
    }
}
