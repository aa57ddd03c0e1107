// Stand-in: an R8-merged completion handler of androidx.compose.foundation.text (kind 1 runs the given block when
// the job completes) under its obfuscated name M.U_2.
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class U_2 implements Function1<Throwable, Unit> {
    final Function0 block;
    final int kind;

    public U_2(Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        block.invoke();
        return Unit.INSTANCE;
    }
}
