// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an invented name (passed on only).
package textfield;

public final class LayoutResultProxy {
}
