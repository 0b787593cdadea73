/*
 * zzdc answers by the ordinal of the operation it is asked for. Ordinal 0 gives the byte 1, 2
 * gives what zzbv returns for the default, 3 gives a new instance, 4 a new builder, 5 the shared
 * default, and 6 a parser created once. The static block registers the default with zzibr when the
 * class loads.
 */
package com.google.android.gms.internal.ads;

/**
 * An entry of zzbgj$zzaf's list; it has no fields of its own.
 */
public final class zzbgj$zzaf$zza extends zzibr<zzbgj$zzaf$zza, zzbgj$zzaf$zza$zza> implements zzbgj$zzaf$zzb {
  static final zzbgj$zzaf$zza zza = new zzbgj$zzaf$zza();
  private static volatile zzidk<zzbgj$zzaf$zza> zzb;

  private zzbgj$zzaf$zza() {}

  @Override
  protected final Object zzdc(zzibq method, Object first, Object second) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return zzbv(zza, "", null);
      case 3:
        return new zzbgj$zzaf$zza();
      case 4:
        return new zzbgj$zzaf$zza$zza(null);
      case 5:
        return zza;
      case 6:
        // Double-checked locking: the volatile field is read again inside the lock, so only one
        // parser is created even when two threads ask at once.
        zzidk<zzbgj$zzaf$zza> parser = zzb;
        if (parser == null) {
          synchronized (zzbgj$zzaf$zza.class) {
            parser = zzb;
            if (parser == null) {
              parser = new zzibm<zzbgj$zzaf$zza>(zza);
              zzb = parser;
            }
          }
        }
        return parser;
      default:
        // Any other ordinal, 1 included, ends here, and throw null raises a NullPointerException.
        throw null;
    }
  }

  static {
    zzibr.zzbu(zzbgj$zzaf$zza.class, zza);
  }
}
