package o2;

import java.util.Collection;

/**
 * util.CollectionUtils under the obfuscated names some files call: d is isEmpty.
 */
public class a_2 {

    public static boolean d(Collection<?> collection) {
        return util.CollectionUtils.isEmpty(collection);
    }
}
