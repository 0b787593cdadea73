/*
 * Each method calls zzbp before its one forwarded call to zzb and then returns this, so any number
 * of changes chain on one builder. The builder starts from zzbgj$zzah.zzB. Setters take zzbgj$zzq,
 * int or zzbgj$zzai values. Each setter except zzag is followed by a method without arguments,
 * next in name order, that is forwarded the same way.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzah: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzah$zza extends zzibl<zzbgj$zzah, zzbgj$zzah$zza> {
  zzbgj$zzah$zza(Object unused) {
    super(zzbgj$zzah.zzB);
  }

  public final zzbgj$zzah$zza zzI(zzbgj$zzq value) {
    zzbp();
    zzb.zzI(value);
    return this;
  }

  public final zzbgj$zzah$zza zzJ() {
    zzbp();
    zzb.zzJ();
    return this;
  }

  public final zzbgj$zzah$zza zzM(zzbgj$zzq value) {
    zzbp();
    zzb.zzM(value);
    return this;
  }

  public final zzbgj$zzah$zza zzN() {
    zzbp();
    zzb.zzN();
    return this;
  }

  /**
   * The int setters pass their value on unchanged; no range is checked in this builder.
   */
  public final zzbgj$zzah$zza zzQ(int value) {
    zzbp();
    zzb.zzQ(value);
    return this;
  }

  public final zzbgj$zzah$zza zzR() {
    zzbp();
    zzb.zzR();
    return this;
  }

  public final zzbgj$zzah$zza zzS(int value) {
    zzbp();
    zzb.zzS(value);
    return this;
  }

  public final zzbgj$zzah$zza zzT() {
    zzbp();
    zzb.zzT();
    return this;
  }

  public final zzbgj$zzah$zza zzU(int value) {
    zzbp();
    zzb.zzU(value);
    return this;
  }

  public final zzbgj$zzah$zza zzV() {
    zzbp();
    zzb.zzV();
    return this;
  }

  public final zzbgj$zzah$zza zzW(int value) {
    zzbp();
    zzb.zzW(value);
    return this;
  }

  public final zzbgj$zzah$zza zzX() {
    zzbp();
    zzb.zzX();
    return this;
  }

  public final zzbgj$zzah$zza zzY(int value) {
    zzbp();
    zzb.zzY(value);
    return this;
  }

  public final zzbgj$zzah$zza zzZ() {
    zzbp();
    zzb.zzZ();
    return this;
  }

  public final zzbgj$zzah$zza zzaa(int value) {
    zzbp();
    zzb.zzaa(value);
    return this;
  }

  public final zzbgj$zzah$zza zzab() {
    zzbp();
    zzb.zzab();
    return this;
  }

  public final zzbgj$zzah$zza zzac(int value) {
    zzbp();
    zzb.zzac(value);
    return this;
  }

  public final zzbgj$zzah$zza zzad() {
    zzbp();
    zzb.zzad();
    return this;
  }

  public final zzbgj$zzah$zza zzae(int value) {
    zzbp();
    zzb.zzae(value);
    return this;
  }

  public final zzbgj$zzah$zza zzaf() {
    zzbp();
    zzb.zzaf();
    return this;
  }

  /**
   * zzag and zzah both take a zzbgj$zzai, and zzai, the method without arguments that follows
   * them, is forwarded like the others.
   */
  public final zzbgj$zzah$zza zzag(zzbgj$zzai value) {
    zzbp();
    zzb.zzag(value);
    return this;
  }

  public final zzbgj$zzah$zza zzah(zzbgj$zzai value) {
    zzbp();
    zzb.zzah(value);
    return this;
  }

  public final zzbgj$zzah$zza zzai() {
    zzbp();
    zzb.zzai();
    return this;
  }
}
