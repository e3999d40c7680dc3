package com.belsaza.eclipseshortcuts;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Begins with the same package name as Constants.APP_PNAME.
         */
        public static final String C2D_MESSAGE="com.belsaza.eclipseshortcuts.permission.C2D_MESSAGE";
    }
}
