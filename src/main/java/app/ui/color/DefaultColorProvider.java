/*
 * Declares no members of its own; every behavior is inherited from BaseColorProvider.
 */
package app.ui.color;

public final class DefaultColorProvider extends BaseColorProvider {
}
