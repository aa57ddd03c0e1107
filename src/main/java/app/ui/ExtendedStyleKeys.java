/*
 * Static constants, each a d0.a_2 built once when the class initialises, from a content value
 * taken from FontRole, TextRole or ButtonLambda, the flag false and a fixed int. Each constant in
 * this class has its own distinct int.
 */
package app.ui;

public abstract class ExtendedStyleKeys {
  /**
   * Each constant is created once at class initialisation and shared by every reader; the three
   * display constants take FontRole content and the following six take TextRole content.
   */
  public static final d0.a_2 displayLarge = new d0.a_2(FontRole.displayLargeContent, false, 1112073339);
  public static final d0.a_2 displayMedium = new d0.a_2(FontRole.displayMediumContent, false, 1796680114);
  public static final d0.a_2 displaySmall = new d0.a_2(FontRole.displaySmallContent, false, -617743500);
  public static final d0.a_2 headlineLarge = new d0.a_2(TextRole.headlineLargeContent, false, 1540619589);
  public static final d0.a_2 headlineMedium = new d0.a_2(TextRole.headlineMediumContent, false, -684344108);
  public static final d0.a_2 headlineSmall = new d0.a_2(TextRole.headlineSmallContent, false, 1493732630);
  public static final d0.a_2 titleLarge = new d0.a_2(TextRole.titleLargeContent, false, 1538059149);
  public static final d0.a_2 titleMedium = new d0.a_2(TextRole.titleMediumContent, false, -660582572);
  public static final d0.a_2 titleSmall = new d0.a_2(TextRole.titleSmallContent, false, -151803758);

  /** The event-ready sheet's buttons: "Awesome!", "Add to home screen" and "Need help with widgets?". */
  public static final d0.a_2 e = new d0.a_2(ButtonLambda.AWESOME_LABEL, false, -1467285733);
  /**
   * Built in the same way as e, but from the next ButtonLambda label and its own int.
   */
  public static final d0.a_2 f = new d0.a_2(ButtonLambda.ADD_TO_HOME_LABEL, false, -1264498946);
  public static final d0.a_2 g = new d0.a_2(ButtonLambda.WIDGET_HELP_LABEL, false, 2134160001);
}
