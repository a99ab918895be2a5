// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name app.modifier.HorizontalAlignment
package app.modifier;

public interface HorizontalAlignment extends R.b_2 {
}
