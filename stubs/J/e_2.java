// Stand-in for the Trusted Web Activity helper's delegation service.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {
    @Override public IBinder onBind(Intent intent) {
        return null;
    }
}
