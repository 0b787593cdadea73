/*
 * Message with one optional field: an error code from zzbgj$zzaw$zzb, stored as its int value,
 * whose presence is bit 1 of zzb_3. zzt and zzu let package code set or clear it. zzb reads it
 * back, substituting VIDEO_ERROR_CODE_UNSPECIFIED for codes the enum does not map, and zza says
 * whether the field was set. Parsing, builder creation and the lazily built parser all work from
 * the default instance zzd.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzaw
    extends zzibr<zzbgj$zzaw, zzbgj$zzaw$zza>
    implements zzbgj$zzax {

  // Presence bits of the optional fields.
  private int zzb_3;
  public static final int zza = 1;
  /**
   * Defaults to 0, the code of VIDEO_ERROR_CODE_UNSPECIFIED, so an unset field and an explicitly
   * unspecified one read the same; only zza tells them apart.
   */
  private int zzc;

  private zzbgj$zzaw() {}

  private void zzw(zzbgj$zzaw$zzb errorCode) {
    this.zzc = errorCode.zza();
    this.zzb_3 |= 1;
  }
  private void zzx() {
    // -2 clears only bit 1, and the stored code returns to 0.
    this.zzb_3 &= -2;
    this.zzc = 0;
  }

  /**
   * Every parse entry point passes the default instance zzd and the input to the matching zzibr
   * parser, with or without an extension registry.
   */
  public static zzbgj$zzaw zzc(ByteBuffer byteBuffer) throws zzicg {
    return zzibr.zzbR(zzd, byteBuffer);
  }
  public static zzbgj$zzaw zzd(ByteBuffer byteBuffer, zzibb extensionRegistry)
      throws zzicg {
    return zzibr.zzbQ(zzd, byteBuffer, extensionRegistry);
  }
  public static zzbgj$zzaw zze(zzian data) throws zzicg {
    return zzibr.zzbS(zzd, data);
  }
  public static zzbgj$zzaw zzg(zzian data, zzibb extensionRegistry)
      throws zzicg {
    return zzibr.zzbT(zzd, data, extensionRegistry);
  }
  public static zzbgj$zzaw zzh(byte[] data) throws zzicg {
    return zzibr.zzbU(zzd, data);
  }
  public static zzbgj$zzaw zzi(byte[] data, zzibb extensionRegistry)
      throws zzicg {
    return zzibr.zzbV(zzd, data, extensionRegistry);
  }
  public static zzbgj$zzaw zzj(InputStream inputStream)
      throws IOException {
    return zzibr.zzbW(zzd, inputStream);
  }
  public static zzbgj$zzaw zzk(
      InputStream inputStream, zzibb extensionRegistry) throws IOException {
    return zzibr.zzbX(zzd, inputStream, extensionRegistry);
  }
  public static zzbgj$zzaw zzl(InputStream inputStream)
      throws IOException {
    return zzca(zzd, inputStream);
  }
  public static zzbgj$zzaw zzm(
      InputStream inputStream, zzibb extensionRegistry) throws IOException {
    return zzcb(zzd, inputStream, extensionRegistry);
  }
  public static zzbgj$zzaw zzn(zziaq input) throws IOException {
    return zzibr.zzbY(zzd, input);
  }
  public static zzbgj$zzaw zzo(zziaq input, zzibb extensionRegistry)
      throws IOException {
    return zzibr.zzbZ(zzd, input, extensionRegistry);
  }

  @Override
  public boolean zza() {
    return (zzb_3 & 1) != 0;
  }

  @Override
  public zzbgj$zzaw$zzb zzb() {
    zzbgj$zzaw$zzb errorCode = zzbgj$zzaw$zzb.zzc(zzc);
    // Example: a stored code of 7 makes zzc return null, so VIDEO_ERROR_CODE_UNSPECIFIED is
    // returned instead.
    return errorCode == null ? zzbgj$zzaw$zzb.VIDEO_ERROR_CODE_UNSPECIFIED : errorCode;
  }

  final void zzt(zzbgj$zzaw$zzb errorCode) {
    zzw(errorCode);
  }

  final void zzu() {
    zzx();
  }

  public static zzbgj$zzaw$zza zzp() {
    return (zzbgj$zzaw$zza) zzd.zzbn();
  }
  public static zzbgj$zzaw$zza zzq(zzbgj$zzaw prototype) {
    return (zzbgj$zzaw$zza) zzd.zzbo(prototype);
  }

  public static zzidk<zzbgj$zzaw> zzs() {
    return zzd.zzbd();
  }

  // Generated-message operations, selected by the ordinal of the requested one.
  @Override
  protected final Object zzdc(zzibq dynamicMethod, Object arg1, Object arg2) {
    // Ordinals map to byte 1, the message info, a new instance, a new builder or the default
    // instance; ordinal 6 returns the lazily built parser, and any other ordinal throws
    // NullPointerException.
    switch (dynamicMethod.ordinal()) {
        case 0:
            return (byte) 1;
        case 2:
            Object[] objArr = new Object[]{"", "", zzbgj$zzaw$zzb.zze()};
            return zzbv(zzd,
                  "",
                  objArr);
        case 3:
            return new zzbgj$zzaw();
        case 4:
            return new zzbgj$zzaw$zza(null);
        case 5:
            return zzd;
        case 6:
            break;
        default:
            throw null;
    }
    // The value is read again under the class lock so that concurrent first calls share one
    // parser; zze is volatile, so other threads see the parser once it has been assigned.
    zzidk parser = zze;
    if (parser == null) {
        synchronized (zzbgj$zzaw.class) {
            parser = zze;
            if (parser == null) {
                parser = new zzibm(zzd);
                zze = parser;
            }
        }
    }
    return parser;
  }

  /**
   * zzbgj$zzau and zzbgj$zzay compare their stored error info against this instance by identity to
   * decide whether to replace it or merge into it.
   */
  public static zzbgj$zzaw zzr() {
    return zzd;
  }

  static final zzbgj$zzaw zzd;
  static {
    zzbgj$zzaw defaultInstance = new zzbgj$zzaw();
    zzd = defaultInstance;
    zzibr.zzbu(zzbgj$zzaw.class, defaultInstance);
  }

  private static volatile zzidk<zzbgj$zzaw> zze;
}
