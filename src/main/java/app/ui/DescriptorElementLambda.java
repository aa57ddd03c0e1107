package app.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The deferred element descriptors of the JsonElement descriptor (MultiLambda 17), picked by kind: 7 JsonPrimitive,
 * 8 JsonNull, 9 JsonLiteral, 10 JsonObject, 11 JsonArray. Each is read from kotlinx.serialization's own JsonElement
 * descriptor, whose elements come in that order.
 */
public final class DescriptorElementLambda implements Function0<SerialDescriptor> {
    public final int kind;

    public DescriptorElementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 7);
    }
}
