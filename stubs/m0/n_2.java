// Stand-in: the androidx.compose.ui.focus type whose a(request) the text-field key handler calls when the field has no
// focus, under its obfuscated name m0.n_2.
package m0;

public interface n_2 {
    void a(h_2 request);
}
