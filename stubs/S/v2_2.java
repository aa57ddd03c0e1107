// Stand-in: a material3 sheet coroutine body under its obfuscated name S.v2_2 (launched with a sheet state and a
// continuation): hides the sheet.
package S;

import kotlin.jvm.functions.Function2;

public final class v2_2 implements Function2<Object, Object, Object> {
    final W3 sheetState;

    public v2_2(W3 sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
