// Stand-in for material3's current content colour under the invented name app.scaffold.ContentColorValue (a colour long)
package app.scaffold;

public final class ContentColorValue {
    public final long color;

    public ContentColorValue(long color) {
        this.color = color;
    }
}
