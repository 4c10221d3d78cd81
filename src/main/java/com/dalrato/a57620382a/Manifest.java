/*
 * Declares one permission name constant, prefixed with this package's name.
 */
package com.dalrato.a57620382a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dalrato.a57620382a.permission.C2D_MESSAGE";
    }
}
