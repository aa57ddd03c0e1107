// Stand-in: androidx.compose.ui.focus.FocusRequester (its companion's Default) under its obfuscated name m0.h_2.
package m0;

public class h_2 {
    /** FocusRequester.Default. */
    public static final h_2 j = new h_2();
}
