package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzap: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzap$zza extends zzibl<zzbgj$zzap, zzbgj$zzap$zza> {
  /**
   * The argument is never read; the builder always starts from zzbgj$zzap.zzf.
   */
  zzbgj$zzap$zza(Object unused) {
    super(zzbgj$zzap.zzf);
  }

  public final zzbgj$zzap$zza zzu(int value) {
    // zzbp() runs before zzb is touched here and in every setter below; keep that order.
    zzbp();
    zzb.zzu(value);
    return this;
  }

  public final zzbgj$zzap$zza zzv() {
    zzbp();
    zzb.zzv();
    return this;
  }

  public final zzbgj$zzap$zza zzw(int value) {
    zzbp();
    zzb.zzw(value);
    return this;
  }

  public final zzbgj$zzap$zza zzx() {
    zzbp();
    zzb.zzx();
    return this;
  }
}
