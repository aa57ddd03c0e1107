// Stand-in: androidx.activity.result.ActivityResultCallback under its obfuscated name f.b_2
// (a: onActivityResult).
package f;

public interface b_2 {
    void a(Object result);
}
