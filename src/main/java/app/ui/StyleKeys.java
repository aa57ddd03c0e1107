package app.ui;

/**
 * Shared text-style slots created once at class load. Each wraps one role's content with the flag
 * false and its own fixed integer key, and no two entries share a key.
 */
public abstract class StyleKeys {
  public static final lambdas.ComposableLambda headline = new lambdas.ComposableLambda(FontRole.headlineContent, false, -539666924);
  public static final lambdas.ComposableLambda title = new lambdas.ComposableLambda(FontRole.titleContent, false, -1193817293);
  public static final lambdas.ComposableLambda body = new lambdas.ComposableLambda(TextRole.bodyContent, false, 103099656);
  public static final lambdas.ComposableLambda caption = new lambdas.ComposableLambda(TextRole.captionContent, false, -1137683849);
  public static final lambdas.ComposableLambda label = new lambdas.ComposableLambda(TextRole.labelContent, false, 615322698);
  public static final lambdas.ComposableLambda overline = new lambdas.ComposableLambda(TextRole.overlineContent, false, 285380494);
  public static final lambdas.ComposableLambda footnote = new lambdas.ComposableLambda(FontRole.footnoteContent, false, -67299755);
}
