// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name: the stand-in's Empty is one.
package runtime;

public class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
