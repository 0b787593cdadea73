package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzd: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzd$zzb extends zzibl<zzbgj$zzd, zzbgj$zzd$zzb> {
  /**
   * The argument is never read; the builder always starts from zzbgj$zzd.zzf.
   */
  zzbgj$zzd$zzb(Object unused) {
    super(zzbgj$zzd.zzf);
  }

  public final zzbgj$zzd$zzb zzw(zzbgj$zzal value) {
    // zzbp() runs before zzb is touched in every setter here; each returns this for chaining.
    zzbp();
    zzb.zzw(value);
    return this;
  }

  public final zzbgj$zzd$zzb zzv() {
    zzbp();
    zzb.zzv();
    return this;
  }

  public final zzbgj$zzd$zzb zzu(zzbgj$zzd$zza format) {
    zzbp();
    zzb.zzu(format);
    return this;
  }

  public final zzbgj$zzd$zzb zzy() {
    zzbp();
    zzb.zzy();
    return this;
  }

  public final zzbgj$zzd$zzb zzx(zzbgj$zzal value) {
    zzbp();
    zzb.zzx(value);
    return this;
  }
}
