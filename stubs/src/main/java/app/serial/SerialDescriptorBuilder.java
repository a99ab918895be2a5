// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name.
package app.serial;

public class SerialDescriptorBuilder extends t2.PluginGeneratedSerialDescriptor {
    public SerialDescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
