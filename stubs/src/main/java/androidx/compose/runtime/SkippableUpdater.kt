// Stand-in for androidx.compose.runtime.SkippableUpdater: the receiver of materializerOf's lambda (a plain class here, not a value class, so that Java can make one).
package androidx.compose.runtime

class SkippableUpdater<T>(val composer: Composer)
