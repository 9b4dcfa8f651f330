package com.brivivel.zone.towerdefense.td;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * 此类源自应用程序的清单文件。
 */
public final class Manifest {
    public static final class permission {
        /**
         * Value is this package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="com.brivivel.zone.towerdefense.td.permission.C2D_MESSAGE";
    }
}
