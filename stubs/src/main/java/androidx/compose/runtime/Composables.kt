// Stand-in for androidx.compose.runtime's Composables.kt top-level function invalidApplier: a node's applier is not of the expected type.
package androidx.compose.runtime

fun invalidApplier(): Unit = error("Invalid applier")
