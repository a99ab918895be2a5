// Stand-in for androidx.compose.ui.text.TextStyle's Java constructor under an invented name: keeps the colour, size and
// weight (colour 0 = unset; the family and line height are not drawn by the stand-in).
package text

import androidx.compose.ui.text.font.FontWeight
import app.scaffold.TextKt

@Suppress("UNUSED_PARAMETER")
class TextStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, lineHeight: Long, mask: Int) {
    val style = androidx.compose.ui.text.TextStyle(TextKt.color(color), TextKt.unpackSp(fontSize), fontWeight)
}
