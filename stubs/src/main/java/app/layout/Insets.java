// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name app.layout.Insets (the stand-in's paddings implement it)
package app.layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
