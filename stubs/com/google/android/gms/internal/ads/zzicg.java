// Stand-in for a runtime type of an ad SDK's message classes (com.google.android.gms.internal.ads),
// whose version is not served: written from the calls of the zzbgj$* messages, not the real thing.
package com.google.android.gms.internal.ads;

import java.io.IOException;

/**
 * A message cannot be parsed.
 */
public class zzicg extends IOException {

  public zzicg(String message) {
    super(message);
  }
}
