// Stand-in for a runtime type of an ad SDK's message classes (com.google.android.gms.internal.ads),
// whose version is not served: written from the calls of the zzbgj$* messages, not the real thing.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzhzw {

  private zzhzw() {}

  /**
   * Adds every value to the list; a null value throws, naming its place.
   */
  static <T> void zzaW(Iterable<T> values, List<? super T> list) {
    int index = 0;
    for (T value : values) {
      if (value == null) {
        throw new NullPointerException("Element at index " + index + " is null.");
      }
      list.add(value);
      index++;
    }
  }
}
