/*
 * Holds an optional string, an optional enum stored as its int value, and a repeated list of
 * zzbgj$zzd items. Bit 1 of zzd marks the string and bit 2 marks the enum; the list has no bit, so
 * an empty list is its only unset state. Every list mutator first calls zzQ, which swaps in a
 * modifiable copy when the current list reports that it is not modifiable, and then adds, sets,
 * inserts or removes. Package-private wrappers expose the private setters, and the static methods
 * and zzdc follow the common pattern of builders, parsers and a lazily cached parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class zzbgj$zzg extends zzibr<zzbgj$zzg, zzbgj$zzg$zza> implements zzbgj$zzh {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    /**
     * Volatile parser cache, filled once by zzdc.
     */
    private static volatile zzidk<zzbgj$zzg> zzi;
    static final zzbgj$zzg zzh = new zzbgj$zzg();
    // Presence bits: 1 for the string field, 2 for the enum field.
    private int zzd;
    private int zzg;
    /**
     * Starts empty; zzO restores the default instance's zzb() value rather than a literal.
     */
    private String zze = "";
    /**
     * Starts as the list from zzbM(); zzV resets the field to a fresh zzbM() list, which drops
     * every item.
     */
    private zzicd<zzbgj$zzd> zzf = zzbM();

    static {
        // Registers the default instance for this message type.
        zzibr.zzbu(zzbgj$zzg.class, zzh);
    }

    private zzbgj$zzg() {
    }

    private void zzS(zzbgj$zzd item) {
        // A null item throws NullPointerException here, before zzQ can replace the list.
        item.getClass();
        zzQ();
        this.zzf.add(item);
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void zzQ() {
        zzicd<zzbgj$zzd> items = this.zzf;
        // When zza() reports the list as modifiable, it is changed in place; otherwise zzbN's copy
        // replaces it.
        if (items.zza()) {
            return;
        }
        this.zzf = zzibr.zzbN(items);
    }

    private void zzR(int i, zzbgj$zzd item) {
        item.getClass();
        zzQ();
        this.zzf.set(i, item);
    }

    private void zzX(zzbgj$zzq state) {
        // Only the constant's number is stored, and zzt maps it back.
        this.zzg = state.zza();
        this.zzd |= 2;
    }

    private void zzN(String name) {
        name.getClass();
        this.zzd |= 1;
        this.zze = name;
    }

    private void zzP(zzian bytes) {
        // The bytes are turned into the stored String by zzz(), and the presence bit is set after
        // that.
        this.zze = bytes.zzz();
        this.zzd |= 1;
    }

    private void zzU(Iterable<? extends zzbgj$zzd> iterable) {
        zzQ();
        // zzQ runs first so that zzhzw.zzaW appends every item to a modifiable list.
        zzhzw.zzaW(iterable, this.zzf);
    }

    private void zzW(int i) {
        zzQ();
        this.zzf.remove(i);
    }

    public static zzbgj$zzg zzz() {
        return zzh;
    }

    public static zzidk<zzbgj$zzg> zzA() {
        return zzh.zzbd();
    }

    private void zzY() {
        // -3 clears only the enum's bit; the string's bit 1 stays as it was.
        this.zzd &= -3;
        this.zzg = 0;
    }

    private void zzT(int i, zzbgj$zzd item) {
        item.getClass();
        zzQ();
        // Inserts at i and shifts later items up; for example, inserting x at 0 into [a, b] gives
        // [x, a, b].
        this.zzf.add(i, item);
    }

    private void zzV() {
        this.zzf = zzbM();
    }

    private void zzO() {
        this.zzd &= -2;
        this.zze = zzz().zzb();
    }

    @Override
    public final zzbgj$zzq zzt() {
        zzbgj$zzq state = zzbgj$zzq.zzc(this.zzg);
        // When zzc returns null for a stored number with no constant, ENUM_FALSE is returned
        // instead.
        return state == null ? zzbgj$zzq.ENUM_FALSE : state;
    }

    @Override
    public final zzbgj$zzd zzi(int i) {
        return this.zzf.get(i);
    }

    /**
     * Returns the same element as zzi, typed as the zzbgj$zze interface.
     */
    public final zzbgj$zze zze(int i) {
        return this.zzf.get(i);
    }

    final void zzF(zzbgj$zzd item) {
        zzS(item);
    }

    final void zzE(int i, zzbgj$zzd item) {
        zzR(i, item);
    }

    final void zzG(int i, zzbgj$zzd item) {
        zzT(i, item);
    }

    final void zzH(Iterable iterable) {
        zzU(iterable);
    }

    final void zzI() {
        zzV();
    }

    final void zzJ(int i) {
        zzW(i);
    }

    final void zzK(zzbgj$zzq state) {
        zzX(state);
    }

    final void zzL() {
        zzY();
    }

    @Override
    public final zzian zzc() {
        // Converts the String with zzian.zzv on each call; the bytes are not kept.
        return zzian.zzv(this.zze);
    }

    public final List<? extends zzbgj$zze> zzd() {
        return this.zzf;
    }

    @Override
    public final List<zzbgj$zzd> zzg() {
        // Returns the live list, not a copy; once a later mutator makes zzQ swap in a new list, a
        // reference taken earlier no longer sees changes.
        return this.zzf;
    }

    @Override
    public final int zzh() {
        // Because the list has no presence bit, a size of 0 is how an absent repeated field shows
        // up.
        return this.zzf.size();
    }

    @Override
    public final boolean zzs() {
        return (this.zzd & 2) != 0;
    }

    final void zzB(String name) {
        zzN(name);
    }

    final void zzC() {
        zzO();
    }

    final void zzD(zzian bytes) {
        zzP(bytes);
    }

    @Override
    public final boolean zza() {
        return (this.zzd & 1) != 0;
    }

    @Override
    public final String zzb() {
        return this.zze;
    }

    public static zzbgj$zzg$zza zzx() {
        return (zzbgj$zzg$zza) zzh.zzbn();
    }

    public static zzbgj$zzg$zza zzy(zzbgj$zzg prototype) {
        return (zzbgj$zzg$zza) zzh.zzbo(prototype);
    }

    public static zzbgj$zzg zzj(ByteBuffer data) throws zzicg {
        return zzibr.zzbR(zzh, data);
    }

    public static zzbgj$zzg zzk(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzh, data, extensionRegistry);
    }

    public static zzbgj$zzg zzl(zzian data) throws zzicg {
        return zzibr.zzbS(zzh, data);
    }

    public static zzbgj$zzg zzm(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzh, data, extensionRegistry);
    }

    public static zzbgj$zzg zzn(byte[] data) throws zzicg {
        return zzibr.zzbU(zzh, data);
    }

    public static zzbgj$zzg zzo(byte[] data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzh, data, extensionRegistry);
    }

    /**
     * Each parse overload passes zzh and its input to a zzibr helper or to the inherited zzca and
     * zzcb, and the stream forms may throw IOException.
     */
    public static zzbgj$zzg zzp(InputStream input) throws IOException {
        return zzibr.zzbW(zzh, input);
    }

    public static zzbgj$zzg zzq(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzh, input, extensionRegistry);
    }

    public static zzbgj$zzg zzr(InputStream input) throws IOException {
        return zzca(zzh, input);
    }

    public static zzbgj$zzg zzu(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzcb(zzh, input, extensionRegistry);
    }

    public static zzbgj$zzg zzv(zziaq input) throws IOException {
        return zzibr.zzbY(zzh, input);
    }

    public static zzbgj$zzg zzw(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzh, input, extensionRegistry);
    }

    // Dispatches the generated-message operations by their kind.
    @Override
    protected final Object zzdc(zzibq method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The table includes zzbgj$zzd.class, the list's element type, and zzbgj$zzq.zze()
                // for the enum field.
                Object[] objects = {"", "", "", zzbgj$zzd.class, "", zzbgj$zzq.zze()};
                return zzbv(zzh, "", objects);
            case 3:
                return new zzbgj$zzg();
            case 4:
                return new zzbgj$zzg$zza(null);
            case 5:
                return zzh;
            case 6:
                // Lazily creates the shared parser.
                zzidk parser = zzi;
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the second read under the class lock prevents a duplicate.
                if (parser == null) {
                    synchronized (zzbgj$zzg.class) {
                        parser = zzi;
                        if (parser == null) {
                            parser = new zzibm(zzh);
                            zzi = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
