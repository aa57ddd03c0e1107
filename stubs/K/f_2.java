// Stand-in: the text-field state class R8 placed under the obfuscated name K.f_2; i() gives the flow that
// pending keyboard actions are emitted into.
package K;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class f_2 {
    public MutableSharedFlow pending;

    public MutableSharedFlow i() {
        return pending;
    }
}
