package com.google.android.gms.internal.ads;

/**
 * Tells the numbers that zzbgj$zzq knows.
 */
final class zzbgj$zzq$zza implements zzibx {
  /**
   * One shared instance; the private constructor keeps it the only one.
   */
  static final zzibx zza = new zzbgj$zzq$zza();

  private zzbgj$zzq$zza() {}

  @Override
  public final boolean zza(int number) {
    // Uses zzc, so the set of known numbers is defined in one place.
    return zzbgj$zzq.zzc(number) != null;
  }
}
