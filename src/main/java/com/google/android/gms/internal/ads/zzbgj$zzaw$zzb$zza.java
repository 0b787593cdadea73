/*
 * Answers whether a number maps to a constant, by checking that zzbgj$zzaw$zzb.zzc returns
 * non-null for it.
 */
package com.google.android.gms.internal.ads;

/**
 * Tells the numbers that zzbgj$zzaw$zzb knows.
 */
final class zzbgj$zzaw$zzb$zza implements zzibx {
  static final zzibx zza = new zzbgj$zzaw$zzb$zza();

  private zzbgj$zzaw$zzb$zza() {}

  @Override
  public final boolean zza(int number) {
    return zzbgj$zzaw$zzb.zzc(number) != null;
  }
}
