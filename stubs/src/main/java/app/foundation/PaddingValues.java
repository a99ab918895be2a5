// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name app.foundation.PaddingValues (the stand-in's paddings implement it)
package app.foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues, app.layout.Insets {
}
