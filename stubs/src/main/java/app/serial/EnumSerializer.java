// Stand-in for kotlinx.serialization.internal.EnumSerializer under an invented name: its enum constants.
package app.serial;

@SuppressWarnings("rawtypes")
public final class EnumSerializer {
    public final Enum[] values;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
