// Stand-in for material3's Typography (its bodyMedium style) under the invented name app.scaffold.Typography
package app.scaffold;

public final class Typography {
    public final textlayout.TextStyle bodyMedium;

    public Typography(textlayout.TextStyle bodyMedium) {
        this.bodyMedium = bodyMedium;
    }
}
