package s9;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The name some files import for the main-thread scheduler.
 */
public class a_2 {

    public static Scheduler b() {
        return AndroidSchedulers.mainThread();
    }
}
