// Stand-in for androidx.compose.ui.unit's Int.sp under the invented name app.widgets.Material.sp: a TextUnit packed in a long
package app.widgets

object Material {
    @JvmStatic fun sp(value: Int): Long = app.scaffold.TextKt.packSp(value.toFloat())
}
