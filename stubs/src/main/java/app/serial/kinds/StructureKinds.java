// Stand-in for kotlinx.serialization.descriptors.StructureKind under an invented name.
package app.serial.kinds;

public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.StructureKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {}
}
