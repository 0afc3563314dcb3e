package net.calsano.www.twa;

import J.e_2;

/**
 * Adds no behavior of its own beyond the base class.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
