// Stand-in for the R8 outline of one hashCode step under the invented name util.HashUtil (the same as hashing.HashCodes).
package util;

public final class HashUtil extends hashing.HashCodes {
}
