// Stand-in: androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under its obfuscated
// name r1.d_2 (d: shouldKeepOnScreen).
package r1;

public interface d_2 {
    boolean d();
}
