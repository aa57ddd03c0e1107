// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package A;

public interface f_2 {
}
