// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name app.ui.Alignment
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment.Vertical {
}
