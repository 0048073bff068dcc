package util;

import java.util.Collection;

/**
 * Collection checks.
 */
public class CollectionUtils {

    /** True for null and for an empty collection. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
