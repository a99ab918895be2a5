// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name:
// wraps the real encoder that Encoder.beginStructure returns.
package v2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class r_2 {
    public final CompositeEncoder encoder;

    public r_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    // As StreamingJsonEncoder (DatabaseHelper.convert): e writes the value's JSON to the composer's writer.
    public h1.s_2 composer;
    public u2.k_2 json;

    public r_2(h1.s_2 composer, u2.k_2 json, w_2 mode, r_2[] modes) {
        this(null);
        this.composer = composer;
        this.json = json;
    }

    public void e(KSerializer serializer, Object value) {
        composer.writer.text.append(json.json.encodeToString(serializer, value));
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void w(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the index was dropped, and the JSON encoder's answer does not depend on it. */
    public boolean x(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void s(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void u(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
