// Stand-in: the receiver scope a foundation gesture node hands to its input collection (only passed along).
package app.gesture;

public interface InputScope {
}
