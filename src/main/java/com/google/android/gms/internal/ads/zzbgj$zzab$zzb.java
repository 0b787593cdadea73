package com.google.android.gms.internal.ads;

public enum zzbgj$zzab$zzb implements zzibv {
  CELLULAR_NETWORK_TYPE_UNSPECIFIED(0);

  @Override
  public final int zza() {
    // Returns the number the constant was created with, e.g. 0.
    return this.zzj;
  }

  /**
   * The constant of that number, or null for a number this enum does not know.
   */
  public static zzbgj$zzab$zzb zzc(int i) {
    // Unknown numbers give null, not an exception, so callers must check the result.
    switch (i) {
      case 0:
        return CELLULAR_NETWORK_TYPE_UNSPECIFIED;
      default:
        return null;
    }
  }

  public static zzibx zze() {
    return zzbgj$zzab$zzb$zza.zza;
  }

  private zzbgj$zzab$zzb(int i) {
    this.zzj = i;
  }

  private final int zzj;
}
