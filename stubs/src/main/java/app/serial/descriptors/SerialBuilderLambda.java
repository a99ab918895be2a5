// Stand-in for ObjectSerializer's descriptor builder lambda under an invented name: the object has no annotations to add.
package app.serial.descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerialBuilderLambda implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final kotlinx.serialization.internal.ObjectSerializer source;
    public final int variant;

    public SerialBuilderLambda(kotlinx.serialization.internal.ObjectSerializer source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
