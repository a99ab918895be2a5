// Stand-in for androidx.compose.material3.SnackbarData under an invented name: dismiss().
package dialog;

public interface Dismissible {
    void dismiss();
}
