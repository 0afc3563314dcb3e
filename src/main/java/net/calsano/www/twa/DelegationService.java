/*
 * Delegation service from the browser helper library, run with its inherited setup unchanged.
 */
package net.calsano.www.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
