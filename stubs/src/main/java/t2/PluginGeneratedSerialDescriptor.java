// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a second name.
package t2;

public class PluginGeneratedSerialDescriptor extends W_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
