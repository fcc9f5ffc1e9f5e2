package co.selranex.driver;

/**
 * Service subclass adding nothing beyond the helper's own onCreate behaviour.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override public void onCreate() {
        super.onCreate();
    }
}
