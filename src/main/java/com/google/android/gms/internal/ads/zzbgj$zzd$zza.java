package com.google.android.gms.internal.ads;

public enum zzbgj$zzd$zza implements zzibv {
  AD_FORMAT_TYPE_UNSPECIFIED(0);

  public static final int zze = 0;

  public static zzbgj$zzd$zza zzb(String str) {
    return Enum.valueOf(zzbgj$zzd$zza.class, str);
  }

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

  public static zzibw<zzbgj$zzd$zza> zzd() {
    return zzi;
  }

  public static zzibx zze() {
    return zzbgj$zzd$zza$zza.zza;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.zzj);
  }

  private static final zzibw<zzbgj$zzd$zza> zzi = new zzibw<zzbgj$zzd$zza>() {
    public final zzbgj$zzd$zza zza(int i) {
      return zzbgj$zzd$zza.zzc(i);
    }

    public zzibv zzb(int i) {
      return zza(i);
    }
  };

  private zzbgj$zzd$zza(int i) {
    this.zzj = i;
  }

  private final int zzj;
}
