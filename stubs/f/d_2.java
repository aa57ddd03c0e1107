// Stand-in: androidx.activity.result.ActivityResultLauncher under its obfuscated name f.d_2 (package f is
// androidx.activity.result: f.b_2 ActivityResultCallback, f.h_2 PickVisualMediaRequest). Its only caller reads the
// static field f that R8 moved here and invokes it (d, as q3.a_2 spells invoke) ignoring the lambda's argument:
// a shared lambda that does nothing and gives Unit.
package f;

public abstract class d_2 {
    public static final q3.a_2 f = () -> kotlin.Unit.INSTANCE;
}
