// Stand-in: androidx.glance.appwidget.action.RunCallbackAction under its obfuscated name P1.e_2; R8 fixed its
// callback class to the app's NextQuoteAction (com.nornelio.app.widget), so only the parameters are passed.
package P1;

public final class e_2 implements f_2 {
    public static final String CALLBACK = "com.nornelio.app.widget.NextQuoteAction";

    public final N1.f_2 a;

    public e_2(N1.f_2 parameters) {
        this.a = parameters;
    }
}
