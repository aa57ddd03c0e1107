// Stand-in: ActivityResultContracts.PickVisualMedia.VisualMediaType under its obfuscated name g.b_2
// (a: ImageOnly).
package g;

public final class b_2 {
    public static final b_2 a = new b_2("image/*");

    public final String mimeType;

    private b_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
