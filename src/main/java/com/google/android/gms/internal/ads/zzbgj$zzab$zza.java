package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzab: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzab$zza extends zzibl<zzbgj$zzab, zzbgj$zzab$zza> {
  zzbgj$zzab$zza(Object unused) {
    super(zzbgj$zzab.zzf);
  }

  public final zzbgj$zzab$zza zzu(zzbgj$zzab$zzc paramNetworkType) {
    // Every setter calls zzbp before it changes zzb; any new setter must keep that order.
    zzbp();
    zzb.zzu(paramNetworkType);
    return this;
  }

  public final zzbgj$zzab$zza zzv() {
    zzbp();
    zzb.zzv();
    return this;
  }

  public final zzbgj$zzab$zza zzw(zzbgj$zzab$zzb paramCellularNetworkType) {
    zzbp();
    zzb.zzw(paramCellularNetworkType);
    return this;
  }

  public final zzbgj$zzab$zza zzx() {
    zzbp();
    zzb.zzx();
    return this;
  }
}
