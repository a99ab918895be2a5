// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name:
// wraps the real decoder that Decoder.beginStructure returns.
package s2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int u(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String m(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public Object j(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object e(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void A(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
