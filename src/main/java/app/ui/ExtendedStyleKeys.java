package app.ui;

/**
 * Larger style slots built the same way as StyleKeys, each with its own fixed key. The display
 * entries take FontRole content, while the headline and title sizes take TextRole content.
 */
public abstract class ExtendedStyleKeys {
  public static final lambdas.ComposableLambda displayLarge = new lambdas.ComposableLambda(FontRole.displayLargeContent, false, 1112073339);
  public static final lambdas.ComposableLambda displayMedium = new lambdas.ComposableLambda(FontRole.displayMediumContent, false, 1796680114);
  public static final lambdas.ComposableLambda displaySmall = new lambdas.ComposableLambda(FontRole.displaySmallContent, false, -617743500);
  public static final lambdas.ComposableLambda headlineLarge = new lambdas.ComposableLambda(TextRole.headlineLargeContent, false, 1540619589);
  public static final lambdas.ComposableLambda headlineMedium = new lambdas.ComposableLambda(TextRole.headlineMediumContent, false, -684344108);
  public static final lambdas.ComposableLambda headlineSmall = new lambdas.ComposableLambda(TextRole.headlineSmallContent, false, 1493732630);
  public static final lambdas.ComposableLambda titleLarge = new lambdas.ComposableLambda(TextRole.titleLargeContent, false, 1538059149);
  public static final lambdas.ComposableLambda titleMedium = new lambdas.ComposableLambda(TextRole.titleMediumContent, false, -660582572);
  public static final lambdas.ComposableLambda titleSmall = new lambdas.ComposableLambda(TextRole.titleSmallContent, false, -151803758);
}
