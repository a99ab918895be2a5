// Stand-in for androidx.room.InvalidationTracker: tells observers which tables a write changed,
// once its transaction has ended.
package androidx.room;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tables;
    private final Set<String> changed = new HashSet<>();
    private final Map<Runnable, String[]> observers = new ConcurrentHashMap<>();

    /**
     * Ignores shadow and view tables, which Room maps to their base tables.
     */
    public InvalidationTracker(RoomDatabase database, HashMap shadowTables, HashMap viewTables, String... tables) {
        this.database = database;
        this.tables = tables;
    }

    public void add(Runnable observer, String... names) {
        observers.put(observer, names);
    }

    public void remove(Runnable observer) {
        observers.remove(observer);
    }

    /** A write statement ran: notes the tables its SQL names. */
    public void written(String sql) {
        synchronized (changed) {
            for (String table : tables) {
                if (sql.contains(table)) changed.add(table);
            }
        }
        flush();
    }

    /** Outside a transaction, runs each observer of a changed table. */
    public void flush() {
        if (database.db().inTransaction()) return;
        Set<String> now;
        synchronized (changed) {
            now = new HashSet<>(changed);
            changed.clear();
        }
        for (Map.Entry<Runnable, String[]> e : observers.entrySet()) {
            for (String name : e.getValue()) {
                if (now.contains(name)) {
                    e.getKey().run();
                    break;
                }
            }
        }
    }
}
