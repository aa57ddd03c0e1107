// Stand-in: androidx.compose.foundation.text.KeyboardActionScope (the receiver of a KeyboardActions callback) under
// the name its caller uses; no member is called.
package app.state;

public interface KeyboardActionScope {
}
