// Stand-in: a material3 sheet coroutine body under its obfuscated name S.w2_2 (launched with a sheet state and a
// continuation): hides the sheet.
package S;

import kotlin.jvm.functions.Function2;

public final class w2_2 implements Function2<Object, Object, Object> {
    final W3 sheetState;

    public w2_2(W3 sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
