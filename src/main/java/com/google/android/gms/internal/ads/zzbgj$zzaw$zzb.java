/*
 * Error codes, each paired with the int it is stored as. zzc maps an int back to a constant and
 * returns null for anything outside 0 to 3, and the zzi mapper exposes that lookup through zzibw.
 */
package com.google.android.gms.internal.ads;

public enum zzbgj$zzaw$zzb implements zzibv {
  VIDEO_ERROR_CODE_UNSPECIFIED(0),
  OPENGL_RENDERING_FAILED(1),
  CACHE_LOAD_FAILED(2),
  ANDROID_TARGET_API_TOO_LOW(3);

  public static final int zze = 0;
  public static final int zzf = 1;
  public static final int zzg = 2;
  public static final int zzh = 3;

  public static zzbgj$zzaw$zzb zzb(String str) {
    return Enum.valueOf(zzbgj$zzaw$zzb.class, str);
  }

  @Override
  public final int zza() {
    return this.zzj;
  }

  public static zzbgj$zzaw$zzb zzc(int i) {
    switch (i) {
        case 0:
            return VIDEO_ERROR_CODE_UNSPECIFIED;
        case 1:
            return OPENGL_RENDERING_FAILED;
        case 2:
            return CACHE_LOAD_FAILED;
        case 3:
            return ANDROID_TARGET_API_TOO_LOW;
        default:
            return null;
    }
  }

  public static zzibw<zzbgj$zzaw$zzb> zzd() {
    return zzi;
  }

  public static zzibx zze() {
    return zzbgj$zzaw$zzb$zza.zza;
  }

  @Override
  public final String toString() {
    // Prints the numeric code rather than the constant name; for example, CACHE_LOAD_FAILED prints
    // "2".
    return Integer.toString(this.zzj);
  }

  private static final zzibw<zzbgj$zzaw$zzb> zzi;

  static {
    zzi = new zzibw<zzbgj$zzaw$zzb>() {
        public final zzbgj$zzaw$zzb zza(int i) {
            return zzbgj$zzaw$zzb.zzc(i);
        }

        public zzibv zzb(int i) {
            return zza(i);
        }
    };
  }

  private zzbgj$zzaw$zzb(int i) {
    this.zzj = i;
  }

  private final int zzj;
}
