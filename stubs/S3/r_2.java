// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name S3.r_2. It
// holds the real encoder that Encoder.beginStructure returned and hands every write on to it.
// Callers spell the writes two ways: the obfuscated letters (A, q, r, u, v, x, y, z) hand on to the
// real names. Callers pass no index to shouldEncodeElementDefault and give encodeIntElement as
// (index, value, descriptor).
package S3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class r_2 {
    public final CompositeEncoder a;

    public r_2(CompositeEncoder encoder) {
        this.a = encoder;
    }

    /** The index is not passed by the callers; Json's encoders decide by configuration alone. */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return a.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        a.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        a.encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        a.encodeLongElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        a.encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        a.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        a.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        a.endStructure(descriptor);
    }

    public boolean A(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, double value) {
        a.encodeDoubleElement(descriptor, index, value);
    }

    public void u(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public void v(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void y(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
