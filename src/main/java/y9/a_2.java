package y9;

import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

/**
 * RxJava's functions under the obfuscated names some files use: f is the error consumer of a
 * subscription that names none.
 */
public class a_2 {

    public static final Consumer<Throwable> f = Functions.ON_ERROR_MISSING;
}
