// Stand-in for androidx.compose.ui.input.key.KeyEvent: the Android key event it wraps.
package androidx.compose.ui.input.key

@JvmInline
value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)
