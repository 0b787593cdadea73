package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzaw: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzaw$zza extends zzibl<zzbgj$zzaw, zzbgj$zzaw$zza> {
  /**
   * The argument is never read; the builder always starts from zzbgj$zzaw.zzd.
   */
  zzbgj$zzaw$zza(Object unused) {
    super(zzbgj$zzaw.zzd);
  }

  public final zzbgj$zzaw$zza zzt(zzbgj$zzaw$zzb errorCode) {
    // zzbp() runs before zzb is touched in both setters.
    zzbp();
    zzb.zzt(errorCode);
    return this;
  }

  public final zzbgj$zzaw$zza zzu() {
    zzbp();
    zzb.zzu();
    return this;
  }
}
