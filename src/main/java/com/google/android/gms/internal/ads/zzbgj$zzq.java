package com.google.android.gms.internal.ads;

public enum zzbgj$zzq implements zzibv {
  ENUM_FALSE(0),
  ENUM_UNKNOWN(1000);

  public static final int zze = 0;
  public static final int zzf = 1000;

  public static zzbgj$zzq zzb(String str) {
    return Enum.valueOf(zzbgj$zzq.class, str);
  }

  @Override
  public final int zza() {
    return this.zzj;
  }

  /**
   * The constant of that number, or null for a number this enum does not know.
   */
  public static zzbgj$zzq zzc(int i) {
    switch (i) {
      case 0:
        return ENUM_FALSE;
      case 1000:
        return ENUM_UNKNOWN;
      default:
        return null;
    }
  }

  public static zzibw<zzbgj$zzq> zzd() {
    return zzi;
  }

  public static zzibx zze() {
    return zzbgj$zzq$zza.zza;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.zzj);
  }

  private static final zzibw<zzbgj$zzq> zzi = new zzibw<zzbgj$zzq>() {
    public final zzbgj$zzq zza(int i) {
      return zzbgj$zzq.zzc(i);
    }

    public zzibv zzb(int i) {
      return zza(i);
    }
  };

  private zzbgj$zzq(int i) {
    this.zzj = i;
  }

  private final int zzj;
}
