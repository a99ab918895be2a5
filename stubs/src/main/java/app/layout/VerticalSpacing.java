// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name app.layout.VerticalSpacing
package app.layout;

public interface VerticalSpacing extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
