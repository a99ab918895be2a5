// Stand-in for androidx.compose.ui.Modifier under the invented name app.ui.Modifier (the same modifier as R.l_2)
package app.ui;

public interface Modifier extends R.l_2 {
}
