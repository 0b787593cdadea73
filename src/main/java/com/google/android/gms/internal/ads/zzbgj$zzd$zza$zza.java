/*
 * Accepts a number only when zzbgj$zzd$zza.zzc maps it, so zza(0) is true and zza(1) is false.
 */
package com.google.android.gms.internal.ads;

/**
 * Tells the numbers that zzbgj$zzd$zza knows.
 */
final class zzbgj$zzd$zza$zza implements zzibx {
  static final zzibx zza = new zzbgj$zzd$zza$zza();

  private zzbgj$zzd$zza$zza() {}

  @Override
  public final boolean zza(int number) {
    return zzbgj$zzd$zza.zzc(number) != null;
  }
}
