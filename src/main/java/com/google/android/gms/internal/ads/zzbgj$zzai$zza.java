package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzai: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzai$zza extends zzibl<zzbgj$zzai, zzbgj$zzai$zza> {
  /**
   * The argument is never read; the builder always starts from zzbgj$zzai.zzf.
   */
  zzbgj$zzai$zza(Object unused) {
    super(zzbgj$zzai.zzf);
  }

  public final zzbgj$zzai$zza zzu(int value) {
    // zzbp() runs before zzb is touched here and in every setter below; keep that order.
    zzbp();
    zzb.zzu(value);
    return this;
  }

  public final zzbgj$zzai$zza zzv() {
    zzbp();
    zzb.zzv();
    return this;
  }

  public final zzbgj$zzai$zza zzw(int value) {
    zzbp();
    zzb.zzw(value);
    return this;
  }

  public final zzbgj$zzai$zza zzx() {
    zzbp();
    zzb.zzx();
    return this;
  }
}
