// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name app.foundation.VerticalArrangement
package app.foundation;

public interface VerticalArrangement extends p.b_2 {
}
