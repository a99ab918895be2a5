// Stand-in for androidx.compose.material3.SnackbarData: its dismiss() only.
package androidx.compose.material3

interface SnackbarData {
    fun dismiss()
}
