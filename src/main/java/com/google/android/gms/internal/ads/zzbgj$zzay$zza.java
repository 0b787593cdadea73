/*
 * Chains edits on a zzbgj$zzay held in zzb. All eleven methods call zzbp() before handing their
 * argument to the like-named method of zzb, then return this. zzbgj$zzar, zzaw and zzap each come
 * with two setters and one no-argument call.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzay: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzay$zza extends zzibl<zzbgj$zzay, zzbgj$zzay$zza> {
  zzbgj$zzay$zza(Object unused) {
    // Hands zzbgj$zzay.zzj to the zzibl base; the Object argument is not read.
    super(zzbgj$zzay.zzj);
  }

  public final zzbgj$zzay$zza zzz(zzbgj$zzar intTripletMessage) {
    zzbp();
    zzb.zzz(intTripletMessage);
    return this;
  }

  public final zzbgj$zzay$zza zzA(zzbgj$zzar intTripletMessage) {
    zzbp();
    zzb.zzA(intTripletMessage);
    return this;
  }

  public final zzbgj$zzay$zza zzB() {
    zzbp();
    zzb.zzB();
    return this;
  }

  public final zzbgj$zzay$zza zzE(zzbgj$zzaw errorInfo) {
    zzbp();
    zzb.zzE(errorInfo);
    return this;
  }

  public final zzbgj$zzay$zza zzF(zzbgj$zzaw errorInfo) {
    zzbp();
    zzb.zzF(errorInfo);
    return this;
  }

  public final zzbgj$zzay$zza zzG() {
    zzbp();
    zzb.zzG();
    return this;
  }

  public final zzbgj$zzay$zza zzH(zzbgj$zzap detail) {
    zzbp();
    zzb.zzH(detail);
    return this;
  }

  public final zzbgj$zzay$zza zzI(zzbgj$zzap detail) {
    zzbp();
    zzb.zzI(detail);
    return this;
  }

  public final zzbgj$zzay$zza zzJ() {
    zzbp();
    zzb.zzJ();
    return this;
  }

  /**
   * Unlike the three paired types, zzbgj$zzq has a single setter here, followed by the no-argument
   * zzD.
   */
  public final zzbgj$zzay$zza zzC(zzbgj$zzq level) {
    zzbp();
    zzb.zzC(level);
    return this;
  }

  public final zzbgj$zzay$zza zzD() {
    zzbp();
    zzb.zzD();
    return this;
  }
}
