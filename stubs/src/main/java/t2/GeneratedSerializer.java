// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a second name.
package t2;

public interface GeneratedSerializer extends z {
}
