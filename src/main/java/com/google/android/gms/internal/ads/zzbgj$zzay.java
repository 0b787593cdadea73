/*
 * Message with four optional fields: a zzbgj$zzar submessage, a level enum stored as its int code,
 * a zzbgj$zzaw error-info submessage and a zzbgj$zzap detail submessage, tracked by bits 1, 2, 4
 * and 8 of zze. Package code sets, merges or clears each field through final methods that forward
 * to private mutators, and each mutator updates the value and its bit together. Getters return the
 * field type's default instance, or ENUM_UNKNOWN for the level, when a field is unset. Parsers,
 * builder factories and zzdc all work from the default instance zzj.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzay
    extends zzibr<zzbgj$zzay, zzbgj$zzay$zza>
    implements zzbgj$zzaz {

  // Presence bits of the optional fields.
  private int zze;
  public static final int zza = 1;
  private zzbgj$zzar zzf;

  public static final int zzb = 2;
  /**
   * Holds 1000 until the level is set and again after zzP; bit 2 of zze records whether the level
   * was set.
   */
  private int zzg = 1000;

  public static final int zzc = 3;
  private zzbgj$zzaw zzh;

  public static final int zzd = 4;
  private zzbgj$zzap zzi;

  private zzbgj$zzay() {}

  private void zzL(zzbgj$zzar intTripletMessage) {
    // getClass() throws NullPointerException on null, so no state changes for a null argument.
    intTripletMessage.getClass();
    this.zzf = intTripletMessage;
    this.zze |= 1;
  }
  private void zzM(zzbgj$zzar intTripletMessage) {
    intTripletMessage.getClass();
    zzbgj$zzar currentMessage = this.zzf;
    // Example: if zzf holds a non-default message A and B is passed, the result is a copy of A
    // with B merged in through the builder; if zzf is null or the shared default, B is stored
    // directly.
    if (currentMessage == null || currentMessage == zzbgj$zzar.zzu()) {
      this.zzf = intTripletMessage;
    } else {
      zzibl builder = zzbgj$zzar.zzt(currentMessage);
      builder.zzbo(intTripletMessage);
      this.zzf = (zzbgj$zzar) builder.zzbt();
    }
    this.zze |= 1;
  }
  private void zzN() {
    this.zzf = null;
    // -2 clears only bit 1; zzb then returns zzbgj$zzar.zzu().
    this.zze &= -2;
  }

  private void zzO(zzbgj$zzq level) {
    this.zzg = level.zza();
    this.zze |= 2;
  }
  private void zzP() {
    // -3 clears only bit 2, leaving bits 1, 4 and 8 unchanged.
    this.zze &= -3;
    this.zzg = 1000;
  }

  private void zzQ(zzbgj$zzaw errorInfo) {
    errorInfo.getClass();
    this.zzh = errorInfo;
    this.zze |= 4;
  }
  /**
   * Same replace-or-merge rule as zzM, here on the error info and bit 4.
   */
  private void zzR(zzbgj$zzaw errorInfo) {
    errorInfo.getClass();
    zzbgj$zzaw currentErrorInfo = this.zzh;
    if (currentErrorInfo == null || currentErrorInfo == zzbgj$zzaw.zzr()) {
      this.zzh = errorInfo;
    } else {
      zzibl builder = zzbgj$zzaw.zzq(currentErrorInfo);
      builder.zzbo(errorInfo);
      this.zzh = (zzbgj$zzaw) builder.zzbt();
    }
    this.zze |= 4;
  }
  private void zzS() {
    this.zzh = null;
    // -5 clears only bit 4; zzl then returns the shared zzbgj$zzaw default.
    this.zze &= -5;
  }

  private void zzT(zzbgj$zzap detail) {
    detail.getClass();
    this.zzi = detail;
    this.zze |= 8;
  }
  private void zzU(zzbgj$zzap detail) {
    // Same replace-or-merge rule, here on the detail and bit 8.
    detail.getClass();
    zzbgj$zzap currentDetail = this.zzi;
    if (currentDetail == null || currentDetail == zzbgj$zzap.zzs()) {
      this.zzi = detail;
    } else {
      zzibl builder = zzbgj$zzap.zzr(currentDetail);
      builder.zzbo(detail);
      this.zzi = (zzbgj$zzap) builder.zzbt();
    }
    this.zze |= 8;
  }
  private void zzV() {
    this.zzi = null;
    // -9 has every bit set except bit 8, so only the detail's presence is dropped.
    this.zze &= -9;
  }

  /**
   * Each parse entry point passes the default instance zzj and the input to the matching zzibr
   * parser, with or without an extension registry.
   */
  public static zzbgj$zzay zzc(ByteBuffer byteBuffer) throws zzicg {
    return zzibr.zzbR(zzj, byteBuffer);
  }
  public static zzbgj$zzay zzd(ByteBuffer byteBuffer, zzibb extensionRegistry)
      throws zzicg {
    return zzibr.zzbQ(zzj, byteBuffer, extensionRegistry);
  }
  public static zzbgj$zzay zze(zzian data) throws zzicg {
    return zzibr.zzbS(zzj, data);
  }
  public static zzbgj$zzay zzi(zzian data, zzibb extensionRegistry)
      throws zzicg {
    return zzibr.zzbT(zzj, data, extensionRegistry);
  }
  public static zzbgj$zzay zzj(byte[] data) throws zzicg {
    return zzibr.zzbU(zzj, data);
  }
  public static zzbgj$zzay zzm(byte[] data, zzibb extensionRegistry)
      throws zzicg {
    return zzibr.zzbV(zzj, data, extensionRegistry);
  }
  public static zzbgj$zzay zzn(InputStream inputStream)
      throws IOException {
    return zzibr.zzbW(zzj, inputStream);
  }
  public static zzbgj$zzay zzo(
      InputStream inputStream, zzibb extensionRegistry) throws IOException {
    return zzibr.zzbX(zzj, inputStream, extensionRegistry);
  }
  public static zzbgj$zzay zzp(InputStream inputStream)
      throws IOException {
    return zzca(zzj, inputStream);
  }
  public static zzbgj$zzay zzs(
      InputStream inputStream, zzibb extensionRegistry) throws IOException {
    return zzcb(zzj, inputStream, extensionRegistry);
  }
  public static zzbgj$zzay zzt(zziaq input) throws IOException {
    return zzibr.zzbY(zzj, input);
  }
  public static zzbgj$zzay zzu(zziaq input, zzibb extensionRegistry)
      throws IOException {
    return zzibr.zzbZ(zzj, input, extensionRegistry);
  }

  @Override
  public boolean zza() {
    return (zze & 1) != 0;
  }

  @Override
  public zzbgj$zzar zzb() {
    // An unset or cleared field reads as the shared default, so use zza, not a null check, to test
    // presence.
    return zzf == null ? zzbgj$zzar.zzu() : zzf;
  }

  /**
   * zzz replaces, zzA merges and zzB clears; the error-info, detail and level groups below follow
   * the same split.
   */
  final void zzz(zzbgj$zzar intTripletMessage) {
    zzL(intTripletMessage);
  }

  final void zzA(zzbgj$zzar intTripletMessage) {
    zzM(intTripletMessage);
  }

  final void zzB() {
    zzN();
  }

  @Override
  public boolean zzg() {
    return (zze & 2) != 0;
  }

  @Override
  public zzbgj$zzq zzh() {
    // zzc returns null for an unmapped code, and that case becomes ENUM_UNKNOWN.
    zzbgj$zzq level = zzbgj$zzq.zzc(zzg);
    return level == null ? zzbgj$zzq.ENUM_UNKNOWN : level;
  }

  @Override
  public boolean zzk() {
    return (zze & 4) != 0;
  }

  @Override
  public zzbgj$zzaw zzl() {
    return zzh == null ? zzbgj$zzaw.zzr() : zzh;
  }

  final void zzE(zzbgj$zzaw errorInfo) {
    zzQ(errorInfo);
  }

  final void zzF(zzbgj$zzaw errorInfo) {
    zzR(errorInfo);
  }

  final void zzG() {
    zzS();
  }

  @Override
  public boolean zzq() {
    return (zze & 8) != 0;
  }

  @Override
  public zzbgj$zzap zzr() {
    return zzi == null ? zzbgj$zzap.zzs() : zzi;
  }

  final void zzH(zzbgj$zzap detail) {
    zzT(detail);
  }

  final void zzI(zzbgj$zzap detail) {
    zzU(detail);
  }

  final void zzJ() {
    zzV();
  }

  final void zzC(zzbgj$zzq level) {
    zzO(level);
  }

  final void zzD() {
    zzP();
  }

  /**
   * zzv creates a builder from the default instance; zzw creates one seeded from the given
   * prototype.
   */
  public static zzbgj$zzay$zza zzv() {
    return (zzbgj$zzay$zza) zzj.zzbn();
  }
  public static zzbgj$zzay$zza zzw(zzbgj$zzay prototype) {
    return (zzbgj$zzay$zza) zzj.zzbo(prototype);
  }

  public static zzidk<zzbgj$zzay> zzy() {
    return zzj.zzbd();
  }

  // Generated-message operations, selected by the ordinal of the requested one.
  @Override
  protected final Object zzdc(zzibq dynamicMethod, Object arg1, Object arg2) {
    // Ordinal 0 returns byte 1, 2 the message info built from objArr, 3 a new instance, 4 a new
    // builder, 5 the default instance, and 6 the parser below; any other ordinal throws
    // NullPointerException.
    switch (dynamicMethod.ordinal()) {
        case 0:
            return (byte) 1;
        case 2:
            Object[] objArr = new Object[]{"", "", "", zzbgj$zzq.zze(), "", ""};
            return zzbv(zzj,
                  "",
                  objArr);
        case 3:
            return new zzbgj$zzay();
        case 4:
            return new zzbgj$zzay$zza(null);
        case 5:
            return zzj;
        case 6:
            break;
        default:
            throw null;
    }
    // Double-checked locking on the volatile zzk ensures that only one zzibm is built, even when
    // the first calls come from several threads.
    zzidk parser = zzk;
    if (parser == null) {
        synchronized (zzbgj$zzay.class) {
            parser = zzk;
            if (parser == null) {
                parser = new zzibm(zzj);
                zzk = parser;
            }
        }
    }
    return parser;
  }

  public static zzbgj$zzay zzx() {
    return zzj;
  }

  static final zzbgj$zzay zzj;
  static {
    zzbgj$zzay defaultInstance = new zzbgj$zzay();
    zzj = defaultInstance;
    // Registers the default instance with zzibr under this class during class initialisation,
    // before zzj is used.
    zzibr.zzbu(zzbgj$zzay.class, defaultInstance);
  }

  private static volatile zzidk<zzbgj$zzay> zzk;
}
