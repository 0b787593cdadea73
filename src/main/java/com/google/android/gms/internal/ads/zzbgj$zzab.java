/*
 * Holds two optional values, a network type in zzd and a cellular network type in zze, each stored
 * as the number of its enum constant, with bitmask zzc recording which of them has been set.
 * Getters turn the stored number back into a constant through the enum's zzc lookup, and the
 * has-methods test the matching bit. Every static parse method and every zza instance hands the
 * shared default zzf to a zzibr helper as the prototype. Changes go through private mutators,
 * reached only through the package-private zzu to zzx.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzab extends zzibr<zzbgj$zzab, zzbgj$zzab$zza> implements zzbgj$zzae {
  /**
   * Shared default instance, created and registered in the static block; parsing, zzq, zzr and zzt
   * all start from it.
   */
  static final zzbgj$zzab zzf;
  
  public static final int zza = 1;
  
  public static final int zzb = 2;
  
  /**
   * Created on first use in zzdc case 6 and kept; volatile so a thread reading it outside the lock
   * sees a fully built parser.
   */
  private static volatile zzidk<zzbgj$zzab> zzg;
  
  /**
   * Presence bits: 0x1 marks zzd as set, 0x2 marks zze as set.
   */
  private int zzc;
  
  private int zzd;
  
  private int zze;
  
  private zzbgj$zzab() {}
  
  private void zzB(zzbgj$zzab$zzb paramCellularNetworkType) {
    // Stores the constant's number, not the constant, so zzf has to map it back.
    this.zze = paramCellularNetworkType.zza();
    this.zzc |= 0x2;
  }
  
  public static zzbgj$zzab zzc(ByteBuffer paramByteBuffer) throws zzicg {
    return zzbR(zzf, paramByteBuffer);
  }
  
  public static zzbgj$zzab zzd(ByteBuffer paramByteBuffer, zzibb paramExtensionRegistry) throws zzicg {
    return zzbQ(zzf, paramByteBuffer, paramExtensionRegistry);
  }
  
  public static zzbgj$zzab zzg(zzian paramData) throws zzicg {
    return zzbS(zzf, paramData);
  }
  
  public static zzbgj$zzab zzh(zzian paramData, zzibb paramExtensionRegistry) throws zzicg {
    return zzbT(zzf, paramData, paramExtensionRegistry);
  }
  
  public static zzbgj$zzab zzi(byte[] paramArrayOfbyte) throws zzicg {
    return zzbU(zzf, paramArrayOfbyte);
  }
  
  public static zzbgj$zzab zzj(byte[] paramArrayOfbyte, zzibb paramExtensionRegistry) throws zzicg {
    return zzbV(zzf, paramArrayOfbyte, paramExtensionRegistry);
  }
  
  public static zzbgj$zzab zzk(InputStream paramInputStream) throws IOException {
    return zzbW(zzf, paramInputStream);
  }
  
  public static zzbgj$zzab zzl(InputStream paramInputStream, zzibb paramExtensionRegistry) throws IOException {
    return zzbX(zzf, paramInputStream, paramExtensionRegistry);
  }
  
  public static zzbgj$zzab zzm(InputStream paramInputStream) throws IOException {
    return zzca(zzf, paramInputStream);
  }
  
  public static zzbgj$zzab zzn(InputStream paramInputStream, zzibb paramExtensionRegistry) throws IOException {
    return zzcb(zzf, paramInputStream, paramExtensionRegistry);
  }
  
  public static zzbgj$zzab zzo(zziaq paramInput) throws IOException {
    return zzbY(zzf, paramInput);
  }
  
  public static zzbgj$zzab zzp(zziaq paramInput, zzibb paramExtensionRegistry) throws IOException {
    return zzbZ(zzf, paramInput, paramExtensionRegistry);
  }
  
  static {
    zzf = new zzbgj$zzab();
    zzibr.zzbu(zzbgj$zzab.class, zzf);
  }
  
  public static zzbgj$zzab zzs() {
    return zzf;
  }
  
  public static zzbgj$zzab$zza zzq() {
    return (zzbgj$zzab$zza)zzf.zzbn();
  }
  
  public static zzbgj$zzab$zza zzr(zzbgj$zzab paramPrototype) {
    return (zzbgj$zzab$zza)zzf.zzbo(paramPrototype);
  }
  
  public static zzidk<zzbgj$zzab> zzt() {
    return zzf.zzbd();
  }
  
  @Override
  protected final Object zzdc(zzibq paramMethod, Object paramObject1, Object paramObject2) {
    // Generated dispatch on the ordinal of the requested operation.
    switch (paramMethod.ordinal()) {
      default:
        // Any ordinal not listed, including 1, ends in a NullPointerException.
        throw null;
      case 0:
        return (byte)1;
      case 2:
        return zzbv(zzf, "", new Object[] { "", "", zzbgj$zzab$zzc.zze(), "", zzbgj$zzab$zzb.zze() });
      case 3:
        return new zzbgj$zzab();
      case 4:
        return new zzbgj$zzab$zza(null);
      case 5:
        return zzf;
      case 6:
        break;
    } 
    // Double-checked locking: the volatile is read once without a lock and read again under the
    // class lock, so racing threads build only one parser.
    zzidk<zzbgj$zzab> parser = zzg;
    zzidk<zzbgj$zzab> current = parser;
    if (parser == null)
      synchronized (zzbgj$zzab.class) {
        current = zzg;
        parser = current;
        if (current == null) {
          parser = new zzibm<zzbgj$zzab>(zzf);
          zzg = parser;
        } 
      }  
    return parser;
  }
  
  @Override
  public zzbgj$zzab$zzc zzb() {
    zzbgj$zzab$zzc networkType = zzbgj$zzab$zzc.zzc(this.zzd);
    if (networkType == null)
      networkType = zzbgj$zzab$zzc.NETWORKTYPE_UNSPECIFIED; 
    return networkType;
  }
  
  @Override
  public boolean zza() {
    return ((this.zzc & 0x1) != 0);
  }
  
  private void zzz(zzbgj$zzab$zzc paramNetworkType) {
    this.zzd = paramNetworkType.zza();
    this.zzc |= 0x1;
  }
  
  private void zzA() {
    // 0xFFFFFFFE clears only bit 0x1, so zzc of 3 becomes 2 and zze stays marked as set.
    this.zzc &= 0xFFFFFFFE;
    this.zzd = 0;
  }
  
  @Override
  public boolean zze() {
    return ((this.zzc & 0x2) != 0);
  }
  
  @Override
  public zzbgj$zzab$zzb zzf() {
    zzbgj$zzab$zzb cellularNetworkType = zzbgj$zzab$zzb.zzc(this.zze);
    if (cellularNetworkType == null)
      cellularNetworkType = zzbgj$zzab$zzb.CELLULAR_NETWORK_TYPE_UNSPECIFIED; 
    return cellularNetworkType;
  }
  
  private void zzC() {
    // 0xFFFFFFFD clears only bit 0x2, so zzc of 3 becomes 1; zze goes back to 0.
    this.zzc &= 0xFFFFFFFD;
    this.zze = 0;
  }
  
  /**
   * Package-private wrappers over the private mutators; each changes this instance in place.
   */
  final void zzu(zzbgj$zzab$zzc paramNetworkType) {
    zzz(paramNetworkType);
  }
  
  final void zzv() {
    zzA();
  }
  
  final void zzw(zzbgj$zzab$zzb paramCellularNetworkType) {
    zzB(paramCellularNetworkType);
  }
  
  final void zzx() {
    zzC();
  }
}
