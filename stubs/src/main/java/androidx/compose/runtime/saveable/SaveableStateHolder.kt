// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: the type only (nothing here makes one).
package androidx.compose.runtime.saveable

/**
 * No members, unlike Compose's SaveableStateProvider and removeState.
 */
interface SaveableStateHolder
