// Stand-in for androidx.compose.ui.text.font.FontFamily: a family marker, never drawn (Default is the system's).
package androidx.compose.ui.text.font

open class FontFamily internal constructor() {
    companion object {
        val Default = FontFamily()
    }
}
