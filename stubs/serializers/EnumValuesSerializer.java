// Stand-in: kotlinx.serialization.internal.EnumSerializer as its descriptor builder reads it (the enum's values),
// under the name that caller uses.
package serializers;

public final class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
