/*
 * Holds a permission name string as a constant for use elsewhere in code.
 */
package com.lanrazo.app;

public final class Manifest {

    public static final class permission {

        public static final java.lang.String C2D_MESSAGE = "com.mandojosaver.app.permission.C2D_MESSAGE";
    }

}
