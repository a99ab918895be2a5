// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under its obfuscated name p.w_2
package p;

public class w_2 {
}
