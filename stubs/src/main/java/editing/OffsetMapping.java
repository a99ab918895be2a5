// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name (passed on only).
package editing;

public interface OffsetMapping {
}
