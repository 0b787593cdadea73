package com.google.android.gms.internal.ads;

public enum zzbgj$zzab$zzb implements zzibv {
  CELLULAR_NETWORK_TYPE_UNSPECIFIED(0);

  public static final int zze = 0;

  public static zzbgj$zzab$zzb zzb(String str) {
    return Enum.valueOf(zzbgj$zzab$zzb.class, str);
  }

  @Override
  public final int zza() {
    return this.zzj;
  }

  /**
   * The constant of that number, or null for a number this enum does not know.
   */
  public static zzbgj$zzab$zzb zzc(int i) {
    switch (i) {
      case 0:
        return CELLULAR_NETWORK_TYPE_UNSPECIFIED;
      default:
        return null;
    }
  }

  public static zzibw<zzbgj$zzab$zzb> zzd() {
    return zzi;
  }

  public static zzibx zze() {
    return zzbgj$zzab$zzb$zza.zza;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.zzj);
  }

  private static final zzibw<zzbgj$zzab$zzb> zzi = new zzibw<zzbgj$zzab$zzb>() {
    public final zzbgj$zzab$zzb zza(int i) {
      return zzbgj$zzab$zzb.zzc(i);
    }

    public zzibv zzb(int i) {
      return zza(i);
    }
  };

  private zzbgj$zzab$zzb(int i) {
    this.zzj = i;
  }

  private final int zzj;
}
