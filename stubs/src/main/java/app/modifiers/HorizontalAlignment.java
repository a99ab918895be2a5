// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name app.modifiers.HorizontalAlignment
package app.modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
