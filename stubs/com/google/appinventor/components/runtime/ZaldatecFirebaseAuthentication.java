/*
 * Plain stand-in for a sign-in service, which is not rebuilt here: it only keeps whether the user
 * is signed in, and Logout ends that.
 */
package com.google.appinventor.components.runtime;

public class ZaldatecFirebaseAuthentication extends AndroidNonvisibleComponent {
    public boolean signedIn = true;

    public ZaldatecFirebaseAuthentication(ComponentContainer container) {
        super(container);
    }

    public void Logout() {
        signedIn = false;
    }
}
