// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name P3.a_2
// (u decodeElementIndex, q decodeIntElement, z decodeLongElement, h decodeDoubleElement,
// n decodeStringElement, k decodeSerializableElement, B endStructure). It holds the real decoder
// that Decoder.beginStructure returned and hands every read on to it.
package P3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder a;

    public a_2(CompositeDecoder decoder) {
        this.a = decoder;
    }

    public int u(SerialDescriptor descriptor) {
        return a.decodeElementIndex(descriptor);
    }

    public int q(SerialDescriptor descriptor, int index) {
        return a.decodeIntElement(descriptor, index);
    }

    public long z(SerialDescriptor descriptor, int index) {
        return a.decodeLongElement(descriptor, index);
    }

    public double h(SerialDescriptor descriptor, int index) {
        return a.decodeDoubleElement(descriptor, index);
    }

    public String n(SerialDescriptor descriptor, int index) {
        return a.decodeStringElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return a.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void B(SerialDescriptor descriptor) {
        a.endStructure(descriptor);
    }
}
