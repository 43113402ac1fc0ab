package com.welvitix.onlyshayri;

/**
 * Holds permission name strings for code that refers to them by name.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission to ensure only GCM can deliver messages to your app
         */
        public static final String C2D_MESSAGE = "com.example.onlyshayri.permission.C2D_MESSAGE";
    }
}
