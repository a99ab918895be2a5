// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under its obfuscated name r2.b_2: the descriptor with its context class in its name
package r2

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Equal only to itself, unlike ContextDescriptor, which compares original and kClass.
 */
class b_2(private val original: g_2, @JvmField val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
}
