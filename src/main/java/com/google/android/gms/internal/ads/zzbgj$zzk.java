/*
 * Holds one message record with a plain int, three nested zzbgj$zzap values, a list of zzbgj$zzap
 * and a second int, with presence tracked as bits in zzg. Each nested value can be replaced
 * outright or merged into what is already stored. Getters fall back to zzbgj$zzap.zzs() while a
 * nested field is null, so readers never see null. Private mutators change state and package-level
 * wrappers forward to them; static parse methods start from the default zzn, and zzdc supplies
 * instances, builders, metadata and a lazily built parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class zzbgj$zzk extends zzibr<zzbgj$zzk, zzbgj$zzk$zza> implements zzbgj$zzl {
    // Field numbers.
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    /**
     * Parser cache, created once by zzdc case 6; it is volatile so the double-checked locking
     * there is sound.
     */
    private static volatile zzidk<zzbgj$zzk> zzo;
    /**
     * Presence bitmask: 1 marks zzh, 2 zzi, 4 zzj, 8 zzk and 16 zzm; the list zzl has no bit.
     */
    private int zzg;
    private int zzh;
    private int zzm;
    /**
     * Starts as the list from zzbM(); zzak replaces it through zzibr.zzbN when zza() reports
     * false, and each edit except a clear calls zzak first.
     */
    private zzicd<zzbgj$zzap> zzl = zzbM();
    /**
     * The three nested fields stay null until set and go back to null on clear; their getters then
     * return zzbgj$zzap.zzs().
     */
    private zzbgj$zzap zzi;
    private zzbgj$zzap zzj;
    private zzbgj$zzap zzk;
    static final zzbgj$zzk zzn = new zzbgj$zzk();

    static {
        zzbu(zzbgj$zzk.class, zzn);
    }

    private zzbgj$zzk() {
    }

    public static zzbgj$zzk$zza zzA(zzbgj$zzk prototype) {
        return (zzbgj$zzk$zza) zzn.zzbo(prototype);
    }

    public static zzidk<zzbgj$zzk> zzC() {
        return zzn.zzbd();
    }

    private void zzab(zzbgj$zzap value) {
        // The null check runs before the assignment, so a null argument changes neither the field
        // nor bit 2.
        value.getClass();
        this.zzi = value;
        this.zzg |= 2;
    }

    /**
     * Merge variant of zzab: it combines value with the stored one instead of replacing it.
     */
    private void zzac(zzbgj$zzap value) {
        value.getClass();
        zzbgj$zzap detail = this.zzi;
        // Identity comparison: an unset field or one holding the default instance is simply
        // replaced, and no builder is made.
        if (detail == null || detail == zzbgj$zzap.zzs()) {
            this.zzi = value;
        } else {
            // Otherwise a builder from zzr of the current value takes value through zzbo, and the
            // built result replaces the field.
            zzibl builder = zzbgj$zzap.zzr(this.zzi);
            builder.zzbo(value);
            this.zzi = (zzbgj$zzap) builder.zzbt();
        }
        // Bit 2 is set in both branches, so merging into an unset field also marks it present.
        this.zzg |= 2;
    }

    private void zzae(zzbgj$zzap value) {
        value.getClass();
        this.zzj = value;
        this.zzg |= 4;
    }

    private void zzaf(zzbgj$zzap value) {
        value.getClass();
        zzbgj$zzap detail = this.zzj;
        if (detail == null || detail == zzbgj$zzap.zzs()) {
            this.zzj = value;
        } else {
            zzibl builder = zzbgj$zzap.zzr(this.zzj);
            builder.zzbo(value);
            this.zzj = (zzbgj$zzap) builder.zzbt();
        }
        // As in zzac, bit 4 is set whichever branch stored the value.
        this.zzg |= 4;
    }

    private void zzah(zzbgj$zzap value) {
        value.getClass();
        this.zzk = value;
        this.zzg |= 8;
    }

    private void zzai(zzbgj$zzap value) {
        value.getClass();
        zzbgj$zzap detail = this.zzk;
        if (detail == null || detail == zzbgj$zzap.zzs()) {
            this.zzk = value;
        } else {
            zzibl builder = zzbgj$zzap.zzr(this.zzk);
            builder.zzbo(value);
            this.zzk = (zzbgj$zzap) builder.zzbt();
        }
        // As in zzac, bit 8 is set whichever branch stored the value.
        this.zzg |= 8;
    }

    private void zzak() {
        // Ensure-writable step for the list, run before set, add, insert, bulk add and remove.
        zzicd<zzbgj$zzap> tmp = this.zzl;
        if (!tmp.zza()) {
            this.zzl = zzibr.zzbN(tmp);
        }
    }

    private void zzal(int index, zzbgj$zzap value) {
        value.getClass();
        zzak();
        // An index outside the list's range fails inside the list itself, after zzak has already
        // run.
        this.zzl.set(index, value);
    }

    private void zzam(zzbgj$zzap value) {
        value.getClass();
        zzak();
        this.zzl.add(value);
    }

    private void zzan(int index, zzbgj$zzap value) {
        value.getClass();
        zzak();
        this.zzl.add(index, value);
    }

    private void zzao(Iterable<? extends zzbgj$zzap> values) {
        zzak();
        zzhzw.zzaW(values, this.zzl);
    }

    private void zzap() {
        // A clear swaps in a fresh list from zzbM() instead of removing elements, so zzak is not
        // called.
        this.zzl = zzbM();
    }

    private void zzaq(int index) {
        zzak();
        this.zzl.remove(index);
    }

    public static zzbgj$zzk zzg(ByteBuffer data) throws zzicg {
        return zzibr.zzbR(zzn, data);
    }

    public static zzbgj$zzk zzh(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzn, data, extensionRegistry);
    }

    public static zzbgj$zzk zzi(zzian data) throws zzicg {
        return zzibr.zzbS(zzn, data);
    }

    public static zzbgj$zzk zzj(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzn, data, extensionRegistry);
    }

    public static zzbgj$zzk zzm(byte[] data) throws zzicg {
        return zzibr.zzbU(zzn, data);
    }

    public static zzbgj$zzk zzn(byte[] data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzn, data, extensionRegistry);
    }

    public static zzbgj$zzk zzo(InputStream input) throws IOException {
        return zzibr.zzbW(zzn, input);
    }

    public static zzbgj$zzk zzp(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzn, input, extensionRegistry);
    }

    public static zzbgj$zzk zzs(InputStream input) throws IOException {
        return zzca(zzn, input);
    }

    public static zzbgj$zzk zzt(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzcb(zzn, input, extensionRegistry);
    }

    public static zzbgj$zzk zzu(zziaq input) throws IOException {
        return zzibr.zzbY(zzn, input);
    }

    public static zzbgj$zzk zzv(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzn, input, extensionRegistry);
    }

    public static zzbgj$zzk$zza zzz() {
        return (zzbgj$zzk$zza) zzn.zzbn();
    }

    @Override
    protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
        // Same ordinal dispatch as the other record types: 0 returns byte 1, 2 field metadata, 3
        // an empty instance, 4 a builder, 5 the default, 6 the parser; any other ordinal throws
        // NullPointerException via throw null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // zzbgj$zzap.class appears once in the array, next to the string entries.
                return zzbv(zzn, "", new Object[]{"", "", "", "", "", "", zzbgj$zzap.class, ""});
            case 3:
                return new zzbgj$zzk();
            case 4:
                return new zzbgj$zzk$zza(null);
            case 5:
                return zzn;
            case 6:
                // Double-checked locking: read the volatile field, then read it again under the
                // class lock before building, so only one parser is stored.
                zzidk<zzbgj$zzk> parser = zzo;
                if (parser == null) {
                    synchronized (zzbgj$zzk.class) {
                        parser = zzo;
                        if (parser == null) {
                            parser = new zzibm(zzn);
                            zzo = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public boolean zze() {
        return (this.zzg & 2) != 0;
    }

    @Override
    public zzbgj$zzap zzf() {
        zzbgj$zzap detail = this.zzi;
        // A null field is reported as the default instance; callers use zze(), not a null check,
        // to tell whether it was set.
        return detail == null ? zzbgj$zzap.zzs() : detail;
    }

    @Override
    public boolean zzk() {
        return (this.zzg & 4) != 0;
    }

    @Override
    public zzbgj$zzap zzl() {
        zzbgj$zzap detail = this.zzj;
        return detail == null ? zzbgj$zzap.zzs() : detail;
    }

    @Override
    public boolean zzq() {
        return (this.zzg & 8) != 0;
    }

    @Override
    public zzbgj$zzap zzr() {
        zzbgj$zzap detail = this.zzk;
        return detail == null ? zzbgj$zzap.zzs() : detail;
    }

    @Override
    public List<zzbgj$zzap> zzw() {
        // Returns the backing list itself, so its contents track later edits made through the
        // mutators.
        return this.zzl;
    }

    /**
     * Same backing list, typed by its element supertype zzbgj$zzaq.
     */
    public List<? extends zzbgj$zzaq> zzc() {
        return this.zzl;
    }

    @Override
    public int zzx() {
        return this.zzl.size();
    }

    @Override
    public zzbgj$zzap zzy(int index) {
        return this.zzl.get(index);
    }

    public zzbgj$zzaq zzd(int index) {
        return this.zzl.get(index);
    }

    public static zzbgj$zzk zzB() {
        return zzn;
    }

    @Override
    public boolean zza() {
        return (this.zzg & 1) != 0;
    }

    @Override
    public int zzb() {
        // Reads 0 both when unset and when set to 0; only zza() tells the two apart.
        return this.zzh;
    }

    private void zzZ(int value) {
        this.zzg |= 1;
        this.zzh = value;
    }

    private void zzaa() {
        // -2 is ~1, so only bit 1 is cleared, e.g. 0b00011 becomes 0b00010, and the value returns
        // to 0.
        this.zzg &= -2;
        this.zzh = 0;
    }

    private void zzad() {
        // Setting null makes zzf() fall back to the default; -3 is ~2 and clears only bit 2.
        this.zzi = null;
        this.zzg &= -3;
    }

    private void zzag() {
        // -5 is ~4 and clears only bit 4, so zzk() then reports false.
        this.zzj = null;
        this.zzg &= -5;
    }

    private void zzaj() {
        // -9 is ~8 and clears only bit 8, so zzq() then reports false.
        this.zzk = null;
        this.zzg &= -9;
    }

    @Override
    public boolean zzI() {
        return (this.zzg & 16) != 0;
    }

    @Override
    public int zzJ() {
        return this.zzm;
    }

    private void zzar(int value) {
        this.zzg |= 16;
        this.zzm = value;
    }

    private void zzas() {
        // -17 is ~16, so only bit 16 is cleared, e.g. 0b11111 becomes 0b01111, and zzm returns to
        // 0.
        this.zzg &= -17;
        this.zzm = 0;
    }

    // Package-private access to the private mutators.
    final void zzD(int value) {
        zzZ(value);
    }

    final void zzE() {
        zzaa();
    }

    final void zzF(zzbgj$zzap value) {
        zzab(value);
    }

    final void zzG(zzbgj$zzap value) {
        // zzG merges into the stored value, while zzF above replaces it.
        zzac(value);
    }

    final void zzH() {
        zzad();
    }

    final void zzK(zzbgj$zzap value) {
        zzae(value);
    }

    final void zzL(zzbgj$zzap value) {
        zzaf(value);
    }

    final void zzM() {
        zzag();
    }

    final void zzN(zzbgj$zzap value) {
        zzah(value);
    }

    final void zzO(zzbgj$zzap value) {
        zzai(value);
    }

    final void zzP() {
        zzaj();
    }

    final void zzQ(int index, zzbgj$zzap value) {
        zzal(index, value);
    }

    final void zzR(zzbgj$zzap value) {
        zzam(value);
    }

    final void zzS(int index, zzbgj$zzap value) {
        zzan(index, value);
    }

    /**
     * A raw Iterable is accepted here, so element types go unchecked at compile time before
     * reaching zzao.
     */
    final void zzT(Iterable values) {
        zzao(values);
    }

    final void zzU() {
        zzap();
    }

    final void zzV(int index) {
        zzaq(index);
    }

    final void zzW(int value) {
        zzar(value);
    }

    final void zzX() {
        zzas();
    }
}
