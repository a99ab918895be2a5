// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
package t2;

public interface z extends kotlinx.serialization.internal.GeneratedSerializer {
}
