/*
 * Each method calls zzbp and then makes one call of the same name on zzb. Each returns the
 * builder, so calls chain. The builder starts from zzbgj$zzaf.zzv. The methods take list entries
 * with or without an index, an Iterable of entries, or int, long, String or zzian values. The
 * methods without arguments forward the call with none.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzaf: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzaf$zzc extends zzibl<zzbgj$zzaf, zzbgj$zzaf$zzc> {
  zzbgj$zzaf$zzc(Object unused) {
    super(zzbgj$zzaf.zzv);
  }

  /**
   * zzI and zzM both take an index and an entry; what each does with the index is decided by zzb,
   * not here.
   */
  public final zzbgj$zzaf$zzc zzI(int index, zzbgj$zzaf$zza item) {
    zzbp();
    zzb.zzI(index, item);
    return this;
  }

  public final zzbgj$zzaf$zzc zzJ(zzbgj$zzaf$zza item) {
    zzbp();
    zzb.zzJ(item);
    return this;
  }

  public final zzbgj$zzaf$zzc zzM(int index, zzbgj$zzaf$zza item) {
    zzbp();
    zzb.zzM(index, item);
    return this;
  }

  /**
   * The Iterable is raw, so its element type is not checked here, and zzb.zzN receives it as
   * given.
   */
  public final zzbgj$zzaf$zzc zzN(Iterable items) {
    zzbp();
    zzb.zzN(items);
    return this;
  }

  public final zzbgj$zzaf$zzc zzQ() {
    zzbp();
    zzb.zzQ();
    return this;
  }

  public final zzbgj$zzaf$zzc zzR(int index) {
    zzbp();
    zzb.zzR(index);
    return this;
  }

  public final zzbgj$zzaf$zzc zzS(int value) {
    zzbp();
    zzb.zzS(value);
    return this;
  }

  public final zzbgj$zzaf$zzc zzT() {
    zzbp();
    zzb.zzT();
    return this;
  }

  public final zzbgj$zzaf$zzc zzU(int value) {
    zzbp();
    zzb.zzU(value);
    return this;
  }

  public final zzbgj$zzaf$zzc zzV() {
    zzbp();
    zzb.zzV();
    return this;
  }

  /**
   * zzW and zzae are the only setters that take a long; the other numeric setters take an int.
   */
  public final zzbgj$zzaf$zzc zzW(long value) {
    zzbp();
    zzb.zzW(value);
    return this;
  }

  public final zzbgj$zzaf$zzc zzX() {
    zzbp();
    zzb.zzX();
    return this;
  }

  public final zzbgj$zzaf$zzc zzY(String value) {
    zzbp();
    zzb.zzY(value);
    return this;
  }

  public final zzbgj$zzaf$zzc zzZ() {
    zzbp();
    zzb.zzZ();
    return this;
  }

  public final zzbgj$zzaf$zzc zzaa(zzian bytes) {
    zzbp();
    zzb.zzaa(bytes);
    return this;
  }

  public final zzbgj$zzaf$zzc zzab(String value) {
    zzbp();
    zzb.zzab(value);
    return this;
  }

  public final zzbgj$zzaf$zzc zzac() {
    zzbp();
    zzb.zzac();
    return this;
  }

  public final zzbgj$zzaf$zzc zzad(zzian bytes) {
    zzbp();
    zzb.zzad(bytes);
    return this;
  }

  public final zzbgj$zzaf$zzc zzae(long value) {
    zzbp();
    zzb.zzae(value);
    return this;
  }

  public final zzbgj$zzaf$zzc zzaf() {
    zzbp();
    zzb.zzaf();
    return this;
  }

  public final zzbgj$zzaf$zzc zzag(int value) {
    zzbp();
    zzb.zzag(value);
    return this;
  }

  public final zzbgj$zzaf$zzc zzah() {
    zzbp();
    zzb.zzah();
    return this;
  }
}
