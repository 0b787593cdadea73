package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzbj: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzbj$zza extends zzibl<zzbgj$zzbj, zzbgj$zzbj$zza> {
  /**
   * The argument is never read; the builder always starts from zzbgj$zzbj.zzf.
   */
  zzbgj$zzbj$zza(Object unused) {
    super(zzbgj$zzbj.zzf);
  }

  public final zzbgj$zzbj$zza zzu(zzbgj$zzq value) {
    // zzbp() runs before zzb is touched in every setter here; each returns this.
    zzbp();
    zzb.zzu(value);
    return this;
  }

  public final zzbgj$zzbj$zza zzv() {
    zzbp();
    zzb.zzv();
    return this;
  }

  public final zzbgj$zzbj$zza zzw(zzbgj$zzaw value) {
    zzbp();
    zzb.zzw(value);
    return this;
  }

  public final zzbgj$zzbj$zza zzx(zzbgj$zzaw value) {
    zzbp();
    zzb.zzx(value);
    return this;
  }

  public final zzbgj$zzbj$zza zzy() {
    zzbp();
    zzb.zzy();
    return this;
  }
}
