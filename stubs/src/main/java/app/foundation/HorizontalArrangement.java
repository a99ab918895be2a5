// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name app.foundation.HorizontalArrangement
package app.foundation;

public interface HorizontalArrangement extends p.d_2 {
}
