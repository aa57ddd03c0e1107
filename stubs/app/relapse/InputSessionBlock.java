// Stand-in: the block of a platform text input session (PlatformTextInputSession.() -> Nothing) under its renamed
// name (only passed along).
package app.relapse;

public interface InputSessionBlock {
}
