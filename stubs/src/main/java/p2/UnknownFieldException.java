// Stand-in for kotlinx.serialization.UnknownFieldException under a second name.
package p2;

public class UnknownFieldException extends k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
