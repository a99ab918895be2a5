// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name g2.x_2
package g2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
