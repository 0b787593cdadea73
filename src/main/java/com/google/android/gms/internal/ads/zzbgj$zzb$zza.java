/*
 * Answers the zzibr base's zzdc requests by ordinal. It returns a new instance, a builder, the
 * shared static zza, or a parser that is created once and then reused.
 */
package com.google.android.gms.internal.ads;

/**
 * An entry of zzbgj$zzb's list; it has no fields of its own.
 */
public final class zzbgj$zzb$zza extends zzibr<zzbgj$zzb$zza, zzbgj$zzb$zza$zza> implements zzbgj$zzb$zzb {
  static final zzbgj$zzb$zza zza = new zzbgj$zzb$zza();
  private static volatile zzidk<zzbgj$zzb$zza> zzb;

  private zzbgj$zzb$zza() {}

  @Override
  protected final Object zzdc(zzibq method, Object first, Object second) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return zzbv(zza, "", null);
      case 3:
        return new zzbgj$zzb$zza();
      case 4:
        return new zzbgj$zzb$zza$zza(null);
      case 5:
        return zza;
      case 6:
        // Double-checked locking: the volatile zzb is read once, then read again under the class
        // lock, so racing threads store only one zzibm.
        zzidk<zzbgj$zzb$zza> parser = zzb;
        if (parser == null) {
          synchronized (zzbgj$zzb$zza.class) {
            parser = zzb;
            if (parser == null) {
              parser = new zzibm<zzbgj$zzb$zza>(zza);
              zzb = parser;
            }
          }
        }
        return parser;
      default:
        // Ordinal 1 and any ordinal past 6 land here; throw null raises a NullPointerException.
        throw null;
    }
  }

  static {
    // Static initializers run in text order, so zza is already built when it is passed here.
    zzibr.zzbu(zzbgj$zzb$zza.class, zza);
  }
}
