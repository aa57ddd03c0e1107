/*
 * Static constants, each a d0.a_2 built once when the class initialises, from a FontRole, TextRole
 * or ComposeBlock content value, the flag false and a fixed int that is distinct for every
 * constant here.
 */
package app.ui;

public abstract class StyleKeys {
  /**
   * headline, title and footnote take FontRole content; body, caption, label and overline take
   * TextRole content.
   */
  public static final d0.a_2 headline = new d0.a_2(FontRole.headlineContent, false, -539666924);
  public static final d0.a_2 title = new d0.a_2(FontRole.titleContent, false, -1193817293);
  public static final d0.a_2 body = new d0.a_2(TextRole.bodyContent, false, 103099656);
  public static final d0.a_2 caption = new d0.a_2(TextRole.captionContent, false, -1137683849);
  public static final d0.a_2 label = new d0.a_2(TextRole.labelContent, false, 615322698);
  public static final d0.a_2 overline = new d0.a_2(TextRole.overlineContent, false, 285380494);
  public static final d0.a_2 footnote = new d0.a_2(FontRole.footnoteContent, false, -67299755);

  /** The back arrow described "Back" (ComposeBlock.backIcon) as EventPreviews' variant 2 (an IconButton) reads it. */
  public static final d0.a_2 buttonContent = new d0.a_2(app.ui.settings.ComposeBlock.backIcon, false, -1_830_555_003);
}
