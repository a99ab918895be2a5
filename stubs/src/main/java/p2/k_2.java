// Stand-in for kotlinx.serialization.UnknownFieldException (final there) under its obfuscated name.
package p2;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
