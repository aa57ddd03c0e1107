package app.ui.color;

/**
 * The base DefaultColorProvider extends. No caller reads a member of it.
 */
public class BaseColorProvider {
}
