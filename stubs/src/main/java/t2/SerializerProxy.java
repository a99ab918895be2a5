// Base of the stand-ins for kotlinx.serialization's built-in serializers under obfuscated names:
// each hands every call on to the real serializer.
package t2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerProxy implements KSerializer {
    public final KSerializer target;

    public SerializerProxy(KSerializer target) {
        this.target = target;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        target.serialize(encoder, value);
    }
}
