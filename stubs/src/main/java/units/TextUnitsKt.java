// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(int) under an invented name: the TextUnit packed as a long.
package units;

public final class TextUnitsKt {
    private TextUnitsKt() {}

    public static long sp(int value) {
        return app.scaffold.TextKt.packSp(value);
    }
}
