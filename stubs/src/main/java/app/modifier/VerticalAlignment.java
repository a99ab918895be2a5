// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name app.modifier.VerticalAlignment
package app.modifier;

public interface VerticalAlignment extends R.c_2 {
}
