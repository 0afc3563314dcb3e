/*
 * Application subclass whose startup adds nothing to the platform's default behaviour.
 */
package net.calsano.www.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
