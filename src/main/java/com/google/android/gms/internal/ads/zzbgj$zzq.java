package com.google.android.gms.internal.ads;

public enum zzbgj$zzq implements zzibv {
  ENUM_FALSE(0),
  ENUM_UNKNOWN(1000);

  @Override
  public final int zza() {
    // The number given at construction: 0 for ENUM_FALSE, 1000 for ENUM_UNKNOWN.
    return this.zzj;
  }

  /**
   * The constant of that number, or null for a number this enum does not know.
   */
  public static zzbgj$zzq zzc(int i) {
    // Any number other than 0 or 1000 gives null, not ENUM_UNKNOWN, so callers must check for
    // null.
    switch (i) {
      case 0:
        return ENUM_FALSE;
      case 1000:
        return ENUM_UNKNOWN;
      default:
        return null;
    }
  }

  public static zzibx zze() {
    return zzbgj$zzq$zza.zza;
  }

  private zzbgj$zzq(int i) {
    this.zzj = i;
  }

  private final int zzj;
}
