// Stand-in for androidx.compose.ui.Modifier under the invented name app.modifier.Modifier (the same modifier as R.l_2)
package app.modifier;

public interface Modifier extends R.l_2 {
}
