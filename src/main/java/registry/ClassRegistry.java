/*
 * Collects registered classes in one static concurrent set; a repeated class adds no second entry,
 * and none is removed.
 */
package registry;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Remembers every class registered through app.base.RegisteredBase.
 */
public final class ClassRegistry {

    private static final Set<Class<?>> CLASSES = ConcurrentHashMap.newKeySet();

    private ClassRegistry() {
    }

    public static void register(Class<?> type) {
        CLASSES.add(type);
    }
}
