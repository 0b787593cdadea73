/*
 * Has no setters; zzbgj$zzb$zza.zzdc creates it by passing null, which the constructor ignores.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzb$zza.
 */
public final class zzbgj$zzb$zza$zza extends zzibl<zzbgj$zzb$zza, zzbgj$zzb$zza$zza> {
  zzbgj$zzb$zza$zza(Object unused) {
    super(zzbgj$zzb$zza.zza);
  }
}
