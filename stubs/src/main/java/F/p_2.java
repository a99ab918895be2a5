// Stand-in for androidx.compose.runtime.Composer under its obfuscated name F.p_2: the same composer
// object (ComposerImpl implements it); its short-named members hand on to Composer's.
package F;

public interface p_2 extends androidx.compose.runtime.Composer {
}
