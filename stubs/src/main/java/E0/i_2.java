// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name E0.i_2 (the value class's int)
package E0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
