// Stand-in for androidx.compose.runtime's RecomposeScopeImpl.kt top-level function updateChangedFlags: the flags unchanged (nothing is skipped here).
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
