package app.widget.setup;

import kotlin.jvm.functions.Function2;

/** The add-widget sheet's close before the pin request: hides the sheet (material's hide job). */
public final class SetupCoroutine implements Function2<Object, Object, Object> {
    public final S.W3 sheetState;

    public SetupCoroutine(S.W3 sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new S.v2_2(sheetState, null).invoke(scope, continuation);
    }
}
