package com.helper;

/**
 * Named only by SysCore.launchService's native signature.
 */
public class ServiceX {

    /**
     * It has no constants, so null is the only value of this type.
     */
    public enum ServiceType {
    }
}
