/*
 * Exposes one permission name as a constant, nested in a permission class.
 */
package com.google.firebase.messaging.cpp;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.dravaren.queensquest4.gp.free.permission.C2D_MESSAGE";
    }
}
