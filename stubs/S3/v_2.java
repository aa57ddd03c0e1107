// Stand-in: kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name S3.v_2
// (a = printQuoted: appends the value as a quoted, escaped JSON string). Hands on to the real one.
package S3;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class v_2 {

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
