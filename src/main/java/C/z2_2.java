/*
 * Declares five constants with ordinals 0 (TopBar) through 4 (BottomBar).
 */
package C;

public enum z2_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
