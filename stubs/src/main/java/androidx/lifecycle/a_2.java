// Stand-in for androidx.lifecycle.AndroidViewModel under its obfuscated name a_2 (R8 calls its no-argument super()): a ViewModel.
package androidx.lifecycle;

/**
 * Takes no Application and has no getApplication, unlike AndroidViewModel.
 */
public abstract class a_2 extends ViewModel {
}
