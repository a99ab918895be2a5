// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name p.b_2
package p;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
