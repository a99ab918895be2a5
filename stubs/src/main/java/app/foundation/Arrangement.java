// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.foundation.Arrangement
package app.foundation;

public interface Arrangement {
}
