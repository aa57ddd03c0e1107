// Stand-in: androidx.compose.ui.text.ParagraphIntrinsicInfo (intrinsics, start, end) under its renamed name.
package app.text;

public final class ParagraphInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int start;
    public final int end;

    public ParagraphInfo(ParagraphIntrinsics intrinsics, int start, int end) {
        this.intrinsics = intrinsics;
        this.start = start;
        this.end = end;
    }
}
