// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType.NonZero, as its int value: the real getter, getDefaultFillType-Rg-k1Os, Java cannot call).
package androidx.compose.ui.graphics.vector

val DefaultFillType: Int = 0
