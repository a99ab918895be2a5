// Stand-in for material3's Text under the invented name app.scaffold.TextKt (Text and text: the 21-argument Java form)
package app.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object TextKt {
    /** A TextUnit in sp packed as Compose packs it (type bits above the float). */
    @JvmStatic fun packSp(value: Float): Long = 0x1_0000_0000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun unpackSp(packed: Long): TextUnit = if (packed == 0L) TextUnit.Unspecified else TextUnit(Float.fromBits(packed.toInt()))

    /** Colour longs as Java passes them; 0 means the default. */
    @JvmStatic fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun Text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // Only the text, modifier, colour, font size, weight and maxLines reach material3's Text,
        // so style, alignment, overflow, softWrap, line height and letter spacing are ignored and
        // Text's defaults apply.
        val content: @Composable () -> Unit = {
            androidx.compose.material3.Text(
                text, (modifier as? Modifier) ?: Modifier, color(color), unpackSp(fontSize), fontWeight as FontWeight?,
                maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 1)
    }

    @JvmStatic fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)
}
