// Stand-in: an R8-merged Function0 class of the compose runtime group under the obfuscated name V.i0_2; role 14
// creates the navigation controller for a context (rememberNavController's createNavController).
package V;

public final class i0_2 implements q3.a_2 {
    final int role;
    final Object arg;

    public i0_2(int role, Object arg) {
        this.role = role;
        this.arg = arg;
    }

    @Override
    public Object d() {
        return new g2.B_2((android.content.Context) arg);
    }
}
