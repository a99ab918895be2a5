// Stand-in for kotlinx.serialization.StringFormat under its obfuscated name.
package u2;

public interface c_2 {
}
