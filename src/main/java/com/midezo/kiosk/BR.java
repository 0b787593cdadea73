/*
 * Binding-variable id table; its only id, _all (0), matches InnerBrLookup.
 */
package com.midezo.kiosk;

public class BR {
  public static final int _all = 0;
}
