package com.google.android.gms.internal.ads;

public enum zzbgj$zzab$zzc implements zzibv {
  NETWORKTYPE_UNSPECIFIED(0);

  public static final int zze = 0;

  public static zzbgj$zzab$zzc zzb(String str) {
    return Enum.valueOf(zzbgj$zzab$zzc.class, str);
  }

  @Override
  public final int zza() {
    return this.zzj;
  }

  /**
   * The constant of that number, or null for a number this enum does not know.
   */
  public static zzbgj$zzab$zzc zzc(int i) {
    switch (i) {
      case 0:
        return NETWORKTYPE_UNSPECIFIED;
      default:
        return null;
    }
  }

  public static zzibw<zzbgj$zzab$zzc> zzd() {
    return zzi;
  }

  public static zzibx zze() {
    return zzbgj$zzab$zzc$zza.zza;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.zzj);
  }

  private static final zzibw<zzbgj$zzab$zzc> zzi = new zzibw<zzbgj$zzab$zzc>() {
    public final zzbgj$zzab$zzc zza(int i) {
      return zzbgj$zzab$zzc.zzc(i);
    }

    public zzibv zzb(int i) {
      return zza(i);
    }
  };

  private zzbgj$zzab$zzc(int i) {
    this.zzj = i;
  }

  private final int zzj;
}
