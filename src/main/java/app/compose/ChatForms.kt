@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt")

package app.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// The form the chat's input bar calls on ComposeUtilsKt.

/** borderStroke with the width and colour as Java passes them (dp as float, colour as long). */
@JvmName("borderStroke")
fun borderStroke(width: Float, color: Long): BorderStroke = borderStroke(Dp(width), Color(color))
