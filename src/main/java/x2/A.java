/*
 * Holds an immutable connection target made of an OkHttp address, a proxy and a socket address,
 * with value equality over all three.
 */
package x2;

import java.net.InetSocketAddress;
import java.net.Proxy;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Address;

/**
 * A connection target: the address, the proxy used to reach it and the
 * socket address to connect to.
 */
public final class A {
    public final Address a;
    public final Proxy b;
    public final InetSocketAddress c;

    public A(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(socketAddress, "socketAddress");
        this.a = address;
        this.b = proxy;
        this.c = socketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        // Each field is compared with areEqual, which also accepts two nulls as equal.
        if ((obj instanceof A) && Intrinsics.areEqual(((A) obj).a, this.a) && Intrinsics.areEqual(((A) obj).b, this.b) && Intrinsics.areEqual(((A) obj).c, this.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the address, proxy and socket address in turn. For example, with
        // hashes 1, 2 and 3 it gives ((1 + 527) * 31 + 2) * 31 + 3 = 507473.
        return this.c.hashCode() + ((this.b.hashCode() + ((this.a.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Only the socket address appears in the text, so two targets that differ in address or
        // proxy can print the same.
        return "Route{" + this.c + "}";
    }
}
