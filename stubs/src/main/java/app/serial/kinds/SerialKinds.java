// Stand-in for kotlinx.serialization.descriptors.SerialKind under an invented name.
package app.serial.kinds;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKinds() {}
}
