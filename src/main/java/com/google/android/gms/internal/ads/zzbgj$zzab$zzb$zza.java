/*
 * The single shared instance, zza, answers true only for numbers that zzbgj$zzab$zzb.zzc maps to a
 * constant, which is 0 alone.
 */
package com.google.android.gms.internal.ads;

/**
 * Tells the numbers that zzbgj$zzab$zzb knows.
 */
final class zzbgj$zzab$zzb$zza implements zzibx {
  static final zzibx zza = new zzbgj$zzab$zzb$zza();

  private zzbgj$zzab$zzb$zza() {}

  @Override
  public final boolean zza(int number) {
    return zzbgj$zzab$zzb.zzc(number) != null;
  }
}
