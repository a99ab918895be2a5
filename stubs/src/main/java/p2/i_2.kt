// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under its obfuscated name p2.i_2.f
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package p2

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object i_2 {
    @JvmStatic
    fun f(name: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: (ClassSerialDescriptorBuilder) -> Unit): r2.g_2 =
        r2.g_2(buildSerialDescriptor(name, kind, *typeParameters, builder = builder), arrayOf(*typeParameters))
}
