package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzbl: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzbl$zza extends zzibl<zzbgj$zzbl, zzbgj$zzbl$zza> {
  /**
   * The argument is never read; the builder always starts from zzbgj$zzbl.zzf.
   */
  zzbgj$zzbl$zza(Object unused) {
    super(zzbgj$zzbl.zzf);
  }

  public final zzbgj$zzbl$zza zzu(boolean value) {
    // zzbp() runs before zzb is touched in every setter here; keep that order.
    zzbp();
    zzb.zzu(value);
    return this;
  }

  public final zzbgj$zzbl$zza zzv() {
    zzbp();
    zzb.zzv();
    return this;
  }

  public final zzbgj$zzbl$zza zzw(int value) {
    zzbp();
    zzb.zzw(value);
    return this;
  }

  public final zzbgj$zzbl$zza zzx() {
    zzbp();
    zzb.zzx();
    return this;
  }
}
