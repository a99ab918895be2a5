// Stand-in for kotlinx.serialization.internal.ObjectSerializer under an invented name (the owner of its descriptor's builder).
package app.serial;

public final class SerializerSource {
}
