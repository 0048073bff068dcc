/*
 * Part of the stand-in for huburt's NewbieGuide (see c0.b_2), under the obfuscated name the app
 * uses: told when a guide shows and when it is removed.
 */
package f0;

import com.app.hubert.guide.core.a_2;

public interface b_2 {

    void onShowed(a_2 controller);

    void onRemoved(a_2 controller);
}
