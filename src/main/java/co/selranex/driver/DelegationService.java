package co.selranex.driver;

import J.e_2;

/**
 * Service subclass adding nothing beyond e_2's own onCreate behaviour.
 */
public class DelegationService extends e_2 {
    @Override public void onCreate() {
        super.onCreate();
    }
}
