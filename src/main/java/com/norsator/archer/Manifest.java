/*
 * Exposes one permission name as a nested, compile-time string constant that referencing code
 * inlines.
 */
package com.norsator.archer;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.norsator.archer.permission.C2D_MESSAGE";
    }
}
