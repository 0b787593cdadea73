/*
 * Holds an optional level, stored as an enum number in zzd, and an optional nested zzbgj$zzap
 * detail in zze, with bitmask zzc marking which has been set (0x1 level, 0x2 detail). zzb maps the
 * stored number back through zzbgj$zzq.zzc and falls back to ENUM_FALSE. zzf gives the zzap
 * default instance when no detail is held. The detail can be replaced outright (zzC) or merged
 * with an incoming value (zzD). Parsing, zza instances and the cached parser all work from the
 * shared default zzf, as in zzbgj$zzab.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzac extends zzibr<zzbgj$zzac, zzbgj$zzac$zza> implements zzbgj$zzad {
  /**
   * Shared default, created in the static block; parsing and zza creation start from it.
   */
  static final zzbgj$zzac zzf;
  
  public static final int zza = 1;
  
  public static final int zzb = 2;
  
  /**
   * Created on first use in zzdc case 6; volatile so the double-checked read below is sound.
   */
  private static volatile zzidk<zzbgj$zzac> zzg;
  
  private int zzc;
  
  private int zzd;
  
  /**
   * Null until set or after zzE; zzf then returns zzbgj$zzap.zzs() instead, so callers never
   * receive null.
   */
  private zzbgj$zzap zze;
  
  private zzbgj$zzac() {}
  
  private void zzA(zzbgj$zzq paramLevel) {
    this.zzd = paramLevel.zza();
    this.zzc |= 0x1;
  }
  
  private void zzC(zzbgj$zzap paramDetail) {
    // getClass() throws NullPointerException on null before any field changes, so bit 0x2 is never
    // set for a null detail.
    paramDetail.getClass();
    this.zze = paramDetail;
    this.zzc |= 0x2;
  }
  
  private void zzD(zzbgj$zzap paramDetail) {
    // Same null guard as zzC, done before the stored detail is read.
    paramDetail.getClass();
    zzbgj$zzap detail = this.zze;
    // With no detail held, or only the shared default, the incoming value is stored directly
    // without building a merge.
    if (detail == null || detail == zzbgj$zzap.zzs()) {
      this.zze = paramDetail;
    } else {
      // Merge the new value into a builder made from the current one.
      zzibl builder = zzbgj$zzap.zzr(detail);
      builder.zzbo(paramDetail);
      // zze then refers to the object zzbt returns, built from the old detail with the new one
      // merged in.
      this.zze = (zzbgj$zzap)builder.zzbt();
    } 
    this.zzc |= 0x2;
  }
  
  public static zzbgj$zzac zzc(ByteBuffer paramByteBuffer) throws zzicg {
    return zzbR(zzf, paramByteBuffer);
  }
  
  public static zzbgj$zzac zzd(ByteBuffer paramByteBuffer, zzibb paramExtensionRegistry) throws zzicg {
    return zzbQ(zzf, paramByteBuffer, paramExtensionRegistry);
  }
  
  public static zzbgj$zzac zzg(zzian paramData) throws zzicg {
    return zzbS(zzf, paramData);
  }
  
  public static zzbgj$zzac zzh(zzian paramData, zzibb paramExtensionRegistry) throws zzicg {
    return zzbT(zzf, paramData, paramExtensionRegistry);
  }
  
  public static zzbgj$zzac zzi(byte[] paramArrayOfbyte) throws zzicg {
    return zzbU(zzf, paramArrayOfbyte);
  }
  
  public static zzbgj$zzac zzj(byte[] paramArrayOfbyte, zzibb paramExtensionRegistry) throws zzicg {
    return zzbV(zzf, paramArrayOfbyte, paramExtensionRegistry);
  }
  
  public static zzbgj$zzac zzk(InputStream paramInputStream) throws IOException {
    return zzbW(zzf, paramInputStream);
  }
  
  public static zzbgj$zzac zzl(InputStream paramInputStream, zzibb paramExtensionRegistry) throws IOException {
    return zzbX(zzf, paramInputStream, paramExtensionRegistry);
  }
  
  public static zzbgj$zzac zzm(InputStream paramInputStream) throws IOException {
    return zzca(zzf, paramInputStream);
  }
  
  public static zzbgj$zzac zzn(InputStream paramInputStream, zzibb paramExtensionRegistry) throws IOException {
    return zzcb(zzf, paramInputStream, paramExtensionRegistry);
  }
  
  public static zzbgj$zzac zzo(zziaq paramInput) throws IOException {
    return zzbY(zzf, paramInput);
  }
  
  public static zzbgj$zzac zzp(zziaq paramInput, zzibb paramExtensionRegistry) throws IOException {
    return zzbZ(zzf, paramInput, paramExtensionRegistry);
  }
  
  static {
    zzf = new zzbgj$zzac();
    zzibr.zzbu(zzbgj$zzac.class, zzf);
  }
  
  public static zzbgj$zzac zzs() {
    return zzf;
  }
  
  public static zzbgj$zzac$zza zzq() {
    return (zzbgj$zzac$zza)zzf.zzbn();
  }
  
  public static zzbgj$zzac$zza zzr(zzbgj$zzac paramPrototype) {
    return (zzbgj$zzac$zza)zzf.zzbo(paramPrototype);
  }
  
  public static zzidk<zzbgj$zzac> zzt() {
    return zzf.zzbd();
  }
  
  @Override
  protected final Object zzdc(zzibq paramMethod, Object paramObject1, Object paramObject2) {
    // Generated dispatch on the ordinal of the requested operation.
    switch (paramMethod.ordinal()) {
      default:
        throw null;
      case 0:
        return (byte)1;
      case 2:
        return zzbv(zzf, "", new Object[] { "", "", zzbgj$zzq.zze(), "" });
      case 3:
        return new zzbgj$zzac();
      case 4:
        return new zzbgj$zzac$zza(null);
      case 5:
        return zzf;
      case 6:
        break;
    } 
    // Double-checked locking: a second read under the class lock keeps racing threads from each
    // creating a parser.
    zzidk<zzbgj$zzac> parser = zzg;
    zzidk<zzbgj$zzac> current = parser;
    if (parser == null)
      synchronized (zzbgj$zzac.class) {
        current = zzg;
        parser = current;
        if (current == null) {
          parser = new zzibm<zzbgj$zzac>(zzf);
          zzg = parser;
        } 
      }  
    return parser;
  }
  
  @Override
  public zzbgj$zzq zzb() {
    zzbgj$zzq level = zzbgj$zzq.zzc(this.zzd);
    if (level == null)
      level = zzbgj$zzq.ENUM_FALSE; 
    return level;
  }
  
  @Override
  public boolean zza() {
    return ((this.zzc & 0x1) != 0);
  }
  
  private void zzB() {
    // 0xFFFFFFFE clears only the level bit: zzc of 3 becomes 2.
    this.zzc &= 0xFFFFFFFE;
    this.zzd = 0;
  }
  
  @Override
  public zzbgj$zzap zzf() {
    zzbgj$zzap detail = this.zze;
    if (detail == null)
      detail = zzbgj$zzap.zzs(); 
    return detail;
  }
  
  @Override
  public boolean zze() {
    return ((this.zzc & 0x2) != 0);
  }
  
  private void zzE() {
    // After this zze() is false and zzf returns the default detail again.
    this.zze = null;
    this.zzc &= 0xFFFFFFFD;
  }
  
  final void zzu(zzbgj$zzq paramLevel) {
    zzA(paramLevel);
  }
  
  final void zzv() {
    zzB();
  }
  
  final void zzw(zzbgj$zzap paramDetail) {
    zzC(paramDetail);
  }
  
  /**
   * Unlike zzw, which replaces, this merges into any detail already held; with none held, both
   * store paramDetail as it is.
   */
  final void zzx(zzbgj$zzap paramDetail) {
    zzD(paramDetail);
  }
  
  final void zzy() {
    zzE();
  }
}
