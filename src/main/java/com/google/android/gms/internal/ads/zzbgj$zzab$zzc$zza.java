/*
 * The single shared instance, zza, answers true only for numbers that zzbgj$zzab$zzc.zzc maps to a
 * constant, which is 0 alone.
 */
package com.google.android.gms.internal.ads;

/**
 * Tells the numbers that zzbgj$zzab$zzc knows.
 */
final class zzbgj$zzab$zzc$zza implements zzibx {
  static final zzibx zza = new zzbgj$zzab$zzc$zza();

  private zzbgj$zzab$zzc$zza() {}

  @Override
  public final boolean zza(int number) {
    return zzbgj$zzab$zzc.zzc(number) != null;
  }
}
