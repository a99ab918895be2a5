// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name p.d_2
package p;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
