// Stand-in: the type of a shared androidx.compose.ui.text.android object under its obfuscated name Q0.w_2; its one
// caller reads the instance and never uses it.
package Q0;

public final class w_2 {
}
