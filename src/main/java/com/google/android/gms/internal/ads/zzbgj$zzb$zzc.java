/*
 * Edits the list inside a zzbgj$zzb through zzb. Each of its six methods calls zzbp() first and
 * then forwards an index, an entry, an index with an entry, a whole Iterable, or nothing,
 * returning this.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzb: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzb$zzc extends zzibl<zzbgj$zzb, zzbgj$zzb$zzc> {
  zzbgj$zzb$zzc(Object unused) {
    super(zzbgj$zzb.zzc);
  }

  public final zzbgj$zzb$zzc zzA() {
    zzbp();
    zzb.zzA();
    return this;
  }

  /**
   * The index reaches zzb.zzB as given; the builder makes no bounds check of its own.
   */
  public final zzbgj$zzb$zzc zzB(int index) {
    zzbp();
    zzb.zzB(index);
    return this;
  }

  public final zzbgj$zzb$zzc zzw(int index, zzbgj$zzb$zza value) {
    zzbp();
    zzb.zzw(index, value);
    return this;
  }

  public final zzbgj$zzb$zzc zzx(zzbgj$zzb$zza value) {
    zzbp();
    zzb.zzx(value);
    return this;
  }

  public final zzbgj$zzb$zzc zzy(int index, zzbgj$zzb$zza value) {
    zzbp();
    zzb.zzy(index, value);
    return this;
  }

  public final zzbgj$zzb$zzc zzz(Iterable values) {
    zzbp();
    zzb.zzz(values);
    return this;
  }
}
