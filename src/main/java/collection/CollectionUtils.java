package collection;

import java.util.Collection;

/**
 * Collection checks, as util.CollectionUtils.
 */
public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return util.CollectionUtils.isEmpty(collection);
    }
}
