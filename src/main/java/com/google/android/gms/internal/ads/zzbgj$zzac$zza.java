package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzac: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzac$zza extends zzibl<zzbgj$zzac, zzbgj$zzac$zza> {
  zzbgj$zzac$zza(Object unused) {
    super(zzbgj$zzac.zzf);
  }

  public final zzbgj$zzac$zza zzu(zzbgj$zzq paramLevel) {
    // Every setter calls zzbp before it changes zzb.
    zzbp();
    zzb.zzu(paramLevel);
    return this;
  }

  public final zzbgj$zzac$zza zzv() {
    zzbp();
    zzb.zzv();
    return this;
  }

  public final zzbgj$zzac$zza zzw(zzbgj$zzap paramDetail) {
    zzbp();
    zzb.zzw(paramDetail);
    return this;
  }

  /**
   * zzw and zzx both take a zzbgj$zzap but call different methods of zzb.
   */
  public final zzbgj$zzac$zza zzx(zzbgj$zzap paramDetail) {
    zzbp();
    zzb.zzx(paramDetail);
    return this;
  }

  public final zzbgj$zzac$zza zzy() {
    zzbp();
    zzb.zzy();
    return this;
  }
}
