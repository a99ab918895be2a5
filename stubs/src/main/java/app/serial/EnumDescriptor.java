// Stand-in for kotlinx.serialization.internal.EnumDescriptor under an invented name: a generated descriptor of kind ENUM.
package app.serial;

public final class EnumDescriptor extends SerialDescriptorBuilder {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
