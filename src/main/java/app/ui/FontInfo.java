/*
 * Immutable pair of a font id and a display label, equal only when both strings are equal.
 */
package app.ui;

public final class FontInfo {
    public final String fontId;
    public final String label;

    public FontInfo(String str, String str2) {
        this.fontId = str;
        this.label = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.ui.FontInfo)) {
            return false;
        }
        app.ui.FontInfo fontInfo = (app.ui.FontInfo) obj;
        // Both fields are dereferenced, so a null fontId or label on this instance throws
        // NullPointerException.
        return this.fontId.equals(fontInfo.fontId) && this.label.equals(fontInfo.label);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields feed the hash with multiplier 31, so equal instances hash equally. The
        // constant added at the end is the same for every instance.
        return (this.label.hashCode() + (this.fontId.hashCode() * 31)) * 31 + 1951478354;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The preview text is fixed in the string and is not stored in any field.
        return "FontInfo(id=" + this.fontId + ", label=" + this.label + ", preview=Aa 123)";
    }
}
