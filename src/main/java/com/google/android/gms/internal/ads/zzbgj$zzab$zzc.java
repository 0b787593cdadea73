package com.google.android.gms.internal.ads;

public enum zzbgj$zzab$zzc implements zzibv {
  NETWORKTYPE_UNSPECIFIED(0);

  @Override
  public final int zza() {
    return this.zzj;
  }

  /**
   * The constant of that number, or null for a number this enum does not know.
   */
  public static zzbgj$zzab$zzc zzc(int i) {
    // Unknown numbers give null, not an exception, so callers must check the result.
    switch (i) {
      case 0:
        return NETWORKTYPE_UNSPECIFIED;
      default:
        return null;
    }
  }

  public static zzibx zze() {
    return zzbgj$zzab$zzc$zza.zza;
  }

  private zzbgj$zzab$zzc(int i) {
    this.zzj = i;
  }

  private final int zzj;
}
