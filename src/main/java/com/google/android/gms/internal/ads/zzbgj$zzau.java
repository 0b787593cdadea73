/*
 * Message with three optional fields: a level enum stored as its int code, an error-info
 * zzbgj$zzaw submessage and a zzbgj$zzap detail submessage. Bits 1, 2 and 4 of zzd record which of
 * them are set. Package code changes a field through the final setters, mergers and clearers,
 * which forward to private mutators that update both the value and its bit together. Getters never
 * return null and fall back to a default value when a field is unset. Parsing, builder creation
 * and zzdc all start from the single default instance zzh built in the static block.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzau
    extends zzibr<zzbgj$zzau, zzbgj$zzau$zza>
    implements zzbgj$zzav {

  // Presence bits of the optional fields.
  private int zzd;
  public static final int zza = 1;
  /**
   * Starts at 1000 and goes back to 1000 when zzG clears it; bit 1 of zzd, not this value, tells
   * whether the level was set.
   */
  private int zze = 1000;

  public static final int zzb = 2;
  private zzbgj$zzaw zzf;

  public static final int zzc = 3;
  private zzbgj$zzap zzg;

  /**
   * Instances are only created here, through the default instance, zzdc ordinal 3 or a builder.
   */
  private zzbgj$zzau() {}

  private void zzF(zzbgj$zzq level) {
    // Stores the enum's numeric code rather than the constant, and sets bit 1 so that zza reports
    // the field as present.
    this.zze = level.zza();
    this.zzd |= 1;
  }
  private void zzG() {
    // -2 has every bit set except bit 1, so only the level's presence is dropped and the other
    // fields keep theirs.
    this.zzd &= -2;
    this.zze = 1000;
  }

  private void zzH(zzbgj$zzaw errorInfo) {
    // getClass() throws NullPointerException on a null argument, so a null is rejected before any
    // field or bit changes.
    errorInfo.getClass();
    this.zzf = errorInfo;
    this.zzd |= 2;
  }
  private void zzI(zzbgj$zzaw errorInfo) {
    errorInfo.getClass();
    zzbgj$zzaw currentErrorInfo = this.zzf;
    // If nothing real is held (null or the shared default instance), the argument is stored as is;
    // otherwise a builder copied from the current value merges the argument in, and the built
    // result replaces the old value.
    if (currentErrorInfo == null || currentErrorInfo == zzbgj$zzaw.zzr()) {
      this.zzf = errorInfo;
    } else {
      zzibl builder = zzbgj$zzaw.zzq(currentErrorInfo);
      builder.zzbo(errorInfo);
      this.zzf = (zzbgj$zzaw) builder.zzbt();
    }
    this.zzd |= 2;
  }
  private void zzJ() {
    this.zzf = null;
    // -3 clears only bit 2; after this, zzf() reads back as the shared default instance.
    this.zzd &= -3;
  }

  private void zzK(zzbgj$zzap detail) {
    detail.getClass();
    this.zzg = detail;
    this.zzd |= 4;
  }
  /**
   * Same merge rule as zzI, applied to the detail field and its bit 4.
   */
  private void zzL(zzbgj$zzap detail) {
    detail.getClass();
    zzbgj$zzap currentDetail = this.zzg;
    if (currentDetail == null || currentDetail == zzbgj$zzap.zzs()) {
      this.zzg = detail;
    } else {
      zzibl builder = zzbgj$zzap.zzr(currentDetail);
      builder.zzbo(detail);
      this.zzg = (zzbgj$zzap) builder.zzbt();
    }
    this.zzd |= 4;
  }
  private void zzM() {
    this.zzg = null;
    // -5 clears only bit 4, leaving the level and error-info bits as they were.
    this.zzd &= -5;
  }

  /**
   * Each parse entry point hands the shared default instance zzh and the input to the matching
   * zzibr parser, with or without an extension registry.
   */
  public static zzbgj$zzau zzc(ByteBuffer byteBuffer) throws zzicg {
    return zzibr.zzbR(zzh, byteBuffer);
  }
  public static zzbgj$zzau zzd(ByteBuffer byteBuffer, zzibb extensionRegistry)
      throws zzicg {
    return zzibr.zzbQ(zzh, byteBuffer, extensionRegistry);
  }
  public static zzbgj$zzau zzg(zzian data) throws zzicg {
    return zzibr.zzbS(zzh, data);
  }
  public static zzbgj$zzau zzh(zzian data, zzibb extensionRegistry)
      throws zzicg {
    return zzibr.zzbT(zzh, data, extensionRegistry);
  }
  public static zzbgj$zzau zzi(byte[] data) throws zzicg {
    return zzibr.zzbU(zzh, data);
  }
  public static zzbgj$zzau zzj(byte[] data, zzibb extensionRegistry)
      throws zzicg {
    return zzibr.zzbV(zzh, data, extensionRegistry);
  }
  public static zzbgj$zzau zzm(InputStream inputStream)
      throws IOException {
    return zzibr.zzbW(zzh, inputStream);
  }
  public static zzbgj$zzau zzn(
      InputStream inputStream, zzibb extensionRegistry) throws IOException {
    return zzibr.zzbX(zzh, inputStream, extensionRegistry);
  }
  public static zzbgj$zzau zzo(InputStream inputStream)
      throws IOException {
    return zzca(zzh, inputStream);
  }
  public static zzbgj$zzau zzp(
      InputStream inputStream, zzibb extensionRegistry) throws IOException {
    return zzcb(zzh, inputStream, extensionRegistry);
  }
  public static zzbgj$zzau zzq(zziaq input) throws IOException {
    return zzibr.zzbY(zzh, input);
  }
  public static zzbgj$zzau zzr(zziaq input, zzibb extensionRegistry)
      throws IOException {
    return zzibr.zzbZ(
        zzh, input, extensionRegistry);
  }

  @Override
  public boolean zza() {
    return (zzd & 1) != 0;
  }

  @Override
  public zzbgj$zzq zzb() {
    // zzc returns null for codes it does not map, so an unmapped code reads as ENUM_UNKNOWN
    // instead of null.
    zzbgj$zzq level = zzbgj$zzq.zzc(zze);
    return level == null ? zzbgj$zzq.ENUM_UNKNOWN : level;
  }

  @Override
  public boolean zze() {
    return (zzd & 2) != 0;
  }

  @Override
  public zzbgj$zzaw zzf() {
    // An unset or cleared field reads as the shared default instance, so only zze can tell
    // "absent" apart from "set to the default".
    return zzf == null ? zzbgj$zzaw.zzr() : zzf;
  }

  /**
   * zzy replaces the error info, zzz merges into it and zzA clears it; the detail and level groups
   * below follow the same pattern.
   */
  final void zzy(zzbgj$zzaw errorInfo) {
    zzH(errorInfo);
  }

  final void zzz(zzbgj$zzaw errorInfo) {
    zzI(errorInfo);
  }

  final void zzA() {
    zzJ();
  }

  @Override
  public boolean zzk() {
    return (zzd & 4) != 0;
  }

  @Override
  public zzbgj$zzap zzl() {
    return zzg == null ? zzbgj$zzap.zzs() : zzg;
  }

  final void zzB(zzbgj$zzap detail) {
    zzK(detail);
  }

  final void zzC(zzbgj$zzap detail) {
    zzL(detail);
  }

  final void zzD() {
    zzM();
  }

  final void zzw(zzbgj$zzq level) {
    zzF(level);
  }

  final void zzx() {
    zzG();
  }

  /**
   * zzs creates a builder from the default instance; zzt creates one seeded from the given
   * prototype.
   */
  public static zzbgj$zzau$zza zzs() {
    return (zzbgj$zzau$zza) zzh.zzbn();
  }
  public static zzbgj$zzau$zza zzt(zzbgj$zzau prototype) {
    return (zzbgj$zzau$zza) zzh.zzbo(prototype);
  }

  public static zzidk<zzbgj$zzau> zzv() {
    return zzh.zzbd();
  }

  // Generated-message operations, selected by the ordinal of the requested one.
  @Override
  protected final Object zzdc(zzibq dynamicMethod, Object arg1, Object arg2) {
    // Ordinal 0 returns byte 1, 2 builds the message info from objArr, 3 a new instance, 4 a new
    // builder, 5 the default instance, and 6 falls through to the parser; any other ordinal hits
    // throw null, which raises NullPointerException.
    switch (dynamicMethod.ordinal()) {
        case 0:
            return (byte) 1;
        case 2:
            Object[] objArr = new Object[]{"", "", zzbgj$zzq.zze(), "", ""};
            return zzbv(zzh,
                  "",
                  objArr);
        case 3:
            return new zzbgj$zzau();
        case 4:
            return new zzbgj$zzau$zza(null);
        case 5:
            return zzh;
        case 6:
            break;
        default:
            throw null;
    }
    // Double-checked locking: the volatile zzi is read without the lock first, then read again
    // under the class lock, so concurrent first calls create and publish only one zzibm.
    zzidk parser = zzi;
    if (parser == null) {
        synchronized (zzbgj$zzau.class) {
            parser = zzi;
            if (parser == null) {
                parser = new zzibm(zzh);
                zzi = parser;
            }
        }
    }
    return parser;
  }

  public static zzbgj$zzau zzu() {
    return zzh;
  }

  static final zzbgj$zzau zzh;
  static {
    zzbgj$zzau defaultInstance = new zzbgj$zzau();
    zzh = defaultInstance;
    // Registers the default instance with zzibr under this class while the class initialises,
    // before any caller can reach zzh.
    zzibr.zzbu(zzbgj$zzau.class, defaultInstance);
  }

  private static volatile zzidk<zzbgj$zzau> zzi;
}
