// Stand-in: androidx.biometric.BiometricPrompt.PromptInfo and its Builder (one class, as the
// callers use it): title, subtitle, allowedAuthenticators; build.
package prompt;

public final class PromptInfoBuilder {
    public CharSequence title;
    public CharSequence subtitle;
    public int allowedAuthenticators;

    public final PromptInfoBuilder build() {
        if (this.title == null || this.title.length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        PromptInfoBuilder info = new PromptInfoBuilder();
        info.title = this.title;
        info.subtitle = this.subtitle;
        info.allowedAuthenticators = this.allowedAuthenticators;
        return info;
    }
}
