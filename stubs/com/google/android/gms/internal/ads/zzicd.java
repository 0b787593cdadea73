// Stand-in for a runtime type of an ad SDK's message classes (com.google.android.gms.internal.ads),
// whose version is not served: written from the calls of the zzbgj$* messages, not the real thing.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * A message's list field: changeable until frozen (zzd); a frozen list refuses changes, and a
 * message makes a changeable copy (zzibr.zzbN) before it changes one.
 */
public final class zzicd<E> extends AbstractList<E> implements RandomAccess {

  private final ArrayList<E> zza;
  private boolean zzb;

  private zzicd(ArrayList<E> items, boolean modifiable) {
    zza = items;
    zzb = modifiable;
  }

  static <E> zzicd<E> zzc() {
    return new zzicd<>(new ArrayList<>(0), false);
  }

  public boolean zza() {
    return zzb;
  }

  void zzd() {
    zzb = false;
  }

  zzicd<E> zze() {
    return new zzicd<>(new ArrayList<>(zza), true);
  }

  private void zzf() {
    if (!zzb) {
      throw new UnsupportedOperationException("This list is frozen");
    }
  }

  @Override
  public E get(int index) {
    return zza.get(index);
  }

  @Override
  public int size() {
    return zza.size();
  }

  @Override
  public E set(int index, E element) {
    zzf();
    return zza.set(index, element);
  }

  @Override
  public void add(int index, E element) {
    zzf();
    zza.add(index, element);
    modCount++;
  }

  @Override
  public E remove(int index) {
    zzf();
    modCount++;
    return zza.remove(index);
  }
}
