// Stand-in: the save function of androidx.navigation.compose's NavControllerSaver (SaverScope, controller) ->
// controller.saveState() under its obfuscated name h2.o_2; f is its single instance.
package h2;

public final class o_2 implements q3.e_2 {
    public static final o_2 f = new o_2();

    @Override
    public Object j(Object scope, Object controller) {
        return ((g2.B_2) controller).saveState();
    }
}
