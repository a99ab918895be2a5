// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name p.O_2
package p;

public interface O_2 extends androidx.compose.foundation.layout.PaddingValues {
}
