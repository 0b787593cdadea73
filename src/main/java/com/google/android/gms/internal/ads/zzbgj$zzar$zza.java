package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzar: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzar$zza extends zzibl<zzbgj$zzar, zzbgj$zzar$zza> {
  /**
   * The argument is never read; the builder always starts from zzbgj$zzar.zzh.
   */
  zzbgj$zzar$zza(Object unused) {
    super(zzbgj$zzar.zzh);
  }

  public final zzbgj$zzar$zza zzw(int value) {
    // zzbp() runs before zzb is touched in each of the six setters; moving it after the call would
    // change zzb first.
    zzbp();
    zzb.zzw(value);
    return this;
  }

  public final zzbgj$zzar$zza zzx() {
    zzbp();
    zzb.zzx();
    return this;
  }

  public final zzbgj$zzar$zza zzy(int value) {
    zzbp();
    zzb.zzy(value);
    return this;
  }

  public final zzbgj$zzar$zza zzz() {
    zzbp();
    zzb.zzz();
    return this;
  }

  public final zzbgj$zzar$zza zzA(int value) {
    zzbp();
    zzb.zzA(value);
    return this;
  }

  public final zzbgj$zzar$zza zzB() {
    zzbp();
    zzb.zzB();
    return this;
  }
}
