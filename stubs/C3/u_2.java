// Stand-in: kotlin.NoWhenBranchMatchedException as R8 merged it into C3.u_2 (the int picks the role; 0 is the only one thrown).
package C3;

import kotlin.NoWhenBranchMatchedException;

public class u_2 extends NoWhenBranchMatchedException {
    public u_2(int role) {
        super();
    }
}
