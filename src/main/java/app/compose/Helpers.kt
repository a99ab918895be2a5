@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt")

package app.compose

// Small helpers the Java classes in the build call on ComposeUtilsKt.

fun <T> listOfSingle(single: T): List<T?> {
    // Returns an immutable one-element list, and a null element is kept as is.
    return java.util.Collections.singletonList(single)
}

/** One data-class hashCode step: (acc + value.hashCode()) * multiplier. */
fun hashWithBoolean(acc: Int, multiplier: Int, value: Boolean): Int {
    return (acc + value.hashCode()) * multiplier
}
