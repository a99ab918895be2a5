// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight's element): kept as a marker
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element, Modifier
