// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name r2.g_2 (k = typeParameterDescriptors)
package r2

import kotlinx.serialization.descriptors.SerialDescriptor

class g_2(descriptor: SerialDescriptor, @JvmField val k: Array<SerialDescriptor>) : SerialDescriptor by descriptor
