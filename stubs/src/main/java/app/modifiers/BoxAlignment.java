// Stand-in for androidx.compose.ui.Alignment under the invented name app.modifiers.BoxAlignment
package app.modifiers;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
