// Stand-in for the content-type lambda of LazyListScope.items(list) under the invented name lists.ListItemLambda: no content type, as items(list) gives by default
package lists;

public final class ListItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public ListItemLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
