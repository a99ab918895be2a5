// Stand-in for retrofit2.Converter under its obfuscated name.
package M2;

public interface n_2 extends retrofit2.Converter {
}
