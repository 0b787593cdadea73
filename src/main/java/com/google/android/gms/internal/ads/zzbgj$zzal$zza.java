package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzal: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzal$zza extends zzibl<zzbgj$zzal, zzbgj$zzal$zza> {
  /**
   * The argument is never read; the builder always starts from zzbgj$zzal.zzf.
   */
  zzbgj$zzal$zza(Object unused) {
    super(zzbgj$zzal.zzf);
  }

  public final zzbgj$zzal$zza zzu(int value) {
    // zzbp() runs before zzb is touched here and in every setter below; keep that order.
    zzbp();
    zzb.zzu(value);
    return this;
  }

  public final zzbgj$zzal$zza zzv() {
    zzbp();
    zzb.zzv();
    return this;
  }

  public final zzbgj$zzal$zza zzw(int value) {
    zzbp();
    zzb.zzw(value);
    return this;
  }

  public final zzbgj$zzal$zza zzx() {
    zzbp();
    zzb.zzx();
    return this;
  }
}
