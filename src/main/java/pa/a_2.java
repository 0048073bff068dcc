package pa;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The name some files use for the scheduler of background input and output.
 */
public class a_2 {

    public static Scheduler c() {
        return Schedulers.io();
    }
}
