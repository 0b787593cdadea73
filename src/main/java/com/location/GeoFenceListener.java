package com.location;

/**
 * Named only by SysCore's native signatures.
 */
public interface GeoFenceListener {
}
