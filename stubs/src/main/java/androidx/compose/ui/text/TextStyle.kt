// Stand-in for androidx.compose.ui.text.TextStyle: the font size, weight and colour a style names, never drawn.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
) {
    companion object {
        val Default = TextStyle()
    }
}
