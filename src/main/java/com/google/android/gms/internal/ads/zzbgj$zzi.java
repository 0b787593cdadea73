/*
 * Holds one message record made of a string, a list of zzbgj$zzd entries and three numeric codes,
 * each code read back as a zzbgj$zzq value. Bits in zzf record which of the string and codes have
 * been set, and each clear method resets its field to the default. Private mutators change state,
 * and package-level zz* wrappers forward to them one for one. Static parse methods all start from
 * the shared default instance zzl, and zzdc hands the base class its instances, builders, field
 * metadata and a lazily built parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class zzbgj$zzi extends zzibr<zzbgj$zzi, zzbgj$zzi$zza> implements zzbgj$zzj {
    // Field numbers.
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    /**
     * Parser cache, filled on first use by zzdc case 6; it is volatile so the double-checked
     * locking there sees a fully built parser.
     */
    private static volatile zzidk<zzbgj$zzi> zzm;
    /**
     * Presence bitmask: bit 1 marks zzg, bit 2 zzi, bit 4 zzj and bit 8 zzk; the list zzh has no
     * bit, and its size alone tells whether it holds entries.
     */
    private int zzf;
    /**
     * Starts as the list from zzbM(); zzY swaps it for zzibr.zzbN(list) whenever zza() reports
     * false, and every edit except a clear runs zzY first.
     */
    private zzicd<zzbgj$zzd> zzh = zzbM();
    private String zzg = "";
    /**
     * zzk, zzj and zzi hold raw zzq numbers rather than enum objects; 1000 is both their starting
     * value and what each clear method restores.
     */
    private int zzk = 1000;
    private int zzj = 1000;
    private int zzi = 1000;
    /**
     * Shared default instance, registered with the base class in the static block below; every
     * static parse method and builder factory goes through it.
     */
    static final zzbgj$zzi zzl = new zzbgj$zzi();

    static {
        zzbu(zzbgj$zzi.class, zzl);
    }

    private zzbgj$zzi() {
    }

    public static zzbgj$zzi$zza zzC(zzbgj$zzi prototype) {
        // Returns the builder given by the default instance's zzbo for the prototype, cast to this
        // type's builder class.
        return (zzbgj$zzi$zza) zzl.zzbo(prototype);
    }

    public static zzidk<zzbgj$zzi> zzE() {
        return zzl.zzbd();
    }

    private void zzV(String value) {
        // getClass() throws NullPointerException on null before the bit or field changes, so a
        // rejected call leaves the record untouched.
        value.getClass();
        this.zzf |= 1;
        this.zzg = value;
    }

    private void zzW() {
        // -2 is ~1, so only bit 1 is cleared, e.g. 0b1101 becomes 0b1100; the string takes the
        // default instance's value, not null, so zzb never returns null after a clear.
        this.zzf &= -2;
        this.zzg = zzD().zzb();
    }

    private void zzX(zzian value) {
        // No explicit null check is needed, because zzz() on a null argument throws before bit 1
        // is set.
        this.zzg = value.zzz();
        this.zzf |= 1;
    }

    private void zzY() {
        zzicd<zzbgj$zzd> tmp = this.zzh;
        if (!tmp.zza()) {
            this.zzh = zzibr.zzbN(tmp);
        }
    }

    private void zzZ(int index, zzbgj$zzd value) {
        value.getClass();
        zzY();
        // zzY must run before set, add or remove; an index outside the list's range then fails
        // inside the list itself.
        this.zzh.set(index, value);
    }

    private void zzaa(zzbgj$zzd value) {
        value.getClass();
        zzY();
        this.zzh.add(value);
    }

    private void zzab(int index, zzbgj$zzd value) {
        value.getClass();
        zzY();
        this.zzh.add(index, value);
    }

    private void zzac(Iterable<? extends zzbgj$zzd> values) {
        zzY();
        zzhzw.zzaW(values, this.zzh);
    }

    private void zzad() {
        // A clear replaces the list with a fresh one from zzbM() instead of editing it, so no zzY
        // call is needed.
        this.zzh = zzbM();
    }

    private void zzae(int index) {
        zzY();
        this.zzh.remove(index);
    }

    private void zzaf(zzbgj$zzq value) {
        // Only the enum's number is stored, so zzt rebuilds the enum on every read; bit 2 marks
        // the field as set.
        this.zzi = value.zza();
        this.zzf |= 2;
    }

    private void zzah(zzbgj$zzq value) {
        this.zzj = value.zza();
        this.zzf |= 4;
    }

    private void zzaj(zzbgj$zzq value) {
        this.zzk = value.zza();
        this.zzf |= 8;
    }

    public static zzbgj$zzi zzj(ByteBuffer data) throws zzicg {
        return zzibr.zzbR(zzl, data);
    }

    public static zzbgj$zzi zzk(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzl, data, extensionRegistry);
    }

    public static zzbgj$zzi zzl(zzian data) throws zzicg {
        return zzibr.zzbS(zzl, data);
    }

    public static zzbgj$zzi zzm(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzl, data, extensionRegistry);
    }

    public static zzbgj$zzi zzn(byte[] data) throws zzicg {
        return zzibr.zzbU(zzl, data);
    }

    public static zzbgj$zzi zzo(byte[] data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzl, data, extensionRegistry);
    }

    public static zzbgj$zzi zzp(InputStream input) throws IOException {
        return zzibr.zzbW(zzl, input);
    }

    public static zzbgj$zzi zzq(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzl, input, extensionRegistry);
    }

    public static zzbgj$zzi zzr(InputStream input) throws IOException {
        return zzca(zzl, input);
    }

    public static zzbgj$zzi zzu(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzcb(zzl, input, extensionRegistry);
    }

    public static zzbgj$zzi zzv(zziaq input) throws IOException {
        return zzibr.zzbY(zzl, input);
    }

    public static zzbgj$zzi zzy(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzl, input, extensionRegistry);
    }

    public static zzbgj$zzi$zza zzz() {
        return (zzbgj$zzi$zza) zzl.zzbn();
    }

    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        // Dispatches on the operation's ordinal: 0 returns byte 1, 2 field metadata, 3 a new empty
        // instance, 4 a new builder, 5 the default, 6 the parser; other ordinals, 1 included,
        // reach throw null and raise NullPointerException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides the string entries, the array carries zzbgj$zzd.class once and
                // zzbgj$zzq.zze() three times.
                return zzbv(zzl, "", new Object[]{"", "", "", zzbgj$zzd.class, "", zzbgj$zzq.zze(), "", zzbgj$zzq.zze(), "", zzbgj$zzq.zze()});
            case 3:
                return new zzbgj$zzi();
            case 4:
                return new zzbgj$zzi$zza(null);
            case 5:
                return zzl;
            case 6:
                // Double-checked locking: a volatile read, then a second read under the class
                // lock, so concurrent first callers share one parser.
                zzidk<zzbgj$zzi> parser = zzm;
                if (parser == null) {
                    synchronized (zzbgj$zzi.class) {
                        parser = zzm;
                        if (parser == null) {
                            parser = new zzibm(zzl);
                            zzm = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public boolean zza() {
        return (this.zzf & 1) != 0;
    }

    @Override
    public String zzb() {
        return this.zzg;
    }

    @Override
    public zzian zzc() {
        // Converts the string on every call; the result is not cached.
        return zzian.zzv(this.zzg);
    }

    @Override
    public List<zzbgj$zzd> zzg() {
        return this.zzh;
    }

    /**
     * Returns the same backing list, not a copy, typed by its element supertype zzbgj$zze.
     */
    public List<? extends zzbgj$zze> zzd() {
        return this.zzh;
    }

    @Override
    public int zzh() {
        return this.zzh.size();
    }

    @Override
    public zzbgj$zzd zzi(int index) {
        return this.zzh.get(index);
    }

    public zzbgj$zze zze(int index) {
        return this.zzh.get(index);
    }

    @Override
    public boolean zzs() {
        return (this.zzf & 2) != 0;
    }

    @Override
    public zzbgj$zzq zzt() {
        // zzc yields null for a number it does not recognise; that case returns ENUM_UNKNOWN,
        // while zzi keeps the raw number.
        zzbgj$zzq result = zzbgj$zzq.zzc(this.zzi);
        return result == null ? zzbgj$zzq.ENUM_UNKNOWN : result;
    }

    private void zzag() {
        // -3 is ~2 and clears only bit 2, e.g. 0b1111 becomes 0b1101, and the code goes back to
        // 1000.
        this.zzf &= -3;
        this.zzi = 1000;
    }

    @Override
    public boolean zzw() {
        return (this.zzf & 4) != 0;
    }

    @Override
    public zzbgj$zzq zzx() {
        zzbgj$zzq result = zzbgj$zzq.zzc(this.zzj);
        return result == null ? zzbgj$zzq.ENUM_UNKNOWN : result;
    }

    private void zzai() {
        // -5 is ~4, so only bit 4 is cleared, e.g. 0b0110 becomes 0b0010.
        this.zzf &= -5;
        this.zzj = 1000;
    }

    @Override
    public boolean zzA() {
        return (this.zzf & 8) != 0;
    }

    @Override
    public zzbgj$zzq zzB() {
        zzbgj$zzq result = zzbgj$zzq.zzc(this.zzk);
        return result == null ? zzbgj$zzq.ENUM_UNKNOWN : result;
    }

    private void zzak() {
        // -9 is ~8, so only bit 8 is cleared, e.g. 0b1001 becomes 0b0001.
        this.zzf &= -9;
        this.zzk = 1000;
    }

    public static zzbgj$zzi zzD() {
        return zzl;
    }

    // Package-private access to the private mutators.
    final void zzF(String value) {
        zzV(value);
    }

    final void zzG() {
        zzW();
    }

    final void zzH(zzian value) {
        zzX(value);
    }

    final void zzI(int index, zzbgj$zzd value) {
        zzZ(index, value);
    }

    final void zzJ(zzbgj$zzd value) {
        zzaa(value);
    }

    final void zzK(int index, zzbgj$zzd value) {
        zzab(index, value);
    }

    /**
     * A raw Iterable is accepted here, so element types are not checked at compile time before it
     * reaches zzac.
     */
    final void zzL(Iterable values) {
        zzac(values);
    }

    final void zzM() {
        zzad();
    }

    final void zzN(int index) {
        zzae(index);
    }

    final void zzO(zzbgj$zzq value) {
        zzaf(value);
    }

    final void zzP() {
        zzag();
    }

    final void zzQ(zzbgj$zzq value) {
        zzah(value);
    }

    final void zzR() {
        zzai();
    }

    final void zzS(zzbgj$zzq value) {
        zzaj(value);
    }

    final void zzT() {
        zzak();
    }
}
