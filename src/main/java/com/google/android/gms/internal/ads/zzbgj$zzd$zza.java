package com.google.android.gms.internal.ads;

/**
 * 0 is the only number this enum knows.
 */
public enum zzbgj$zzd$zza implements zzibv {
  AD_FORMAT_TYPE_UNSPECIFIED(0);

  @Override
  public final int zza() {
    return this.zzj;
  }

  /**
   * The constant of that number, or null for a number this enum does not know.
   */
  public static zzbgj$zzd$zza zzc(int i) {
    switch (i) {
      case 0:
        return AD_FORMAT_TYPE_UNSPECIFIED;
      default:
        return null;
    }
  }

  /**
   * The check it returns passes a number just when zzc gives a constant for it.
   */
  public static zzibx zze() {
    return zzbgj$zzd$zza$zza.zza;
  }

  private zzbgj$zzd$zza(int i) {
    this.zzj = i;
  }

  private final int zzj;
}
