// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name app.layout.Horizontal
package app.layout;

public interface Horizontal extends p.d_2, HorizontalArrangement {
}
