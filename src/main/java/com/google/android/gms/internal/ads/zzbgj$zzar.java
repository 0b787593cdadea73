/*
 * Defines a message with three optional int fields, zze, zzf and zzg, whose presence is tracked by
 * the bits of zzd. Each setter and clearer updates a value and its presence bit together, so a
 * has-method and its value getter stay consistent. The static parse methods and the builder
 * factories all start from the shared default instance zzh and delegate to base-class helpers.
 * zzdc dispatches operations by ordinal and lazily creates one parser that all callers share.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzar extends zzibr<zzbgj$zzar, zzbgj$zzar$zza> implements zzbgj$zzas {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    /**
     * Lazily created parser; volatile so that a thread reading it outside the lock sees a fully
     * built object.
     */
    private static volatile zzidk<zzbgj$zzar> zzi;
    /**
     * Shared default instance, created at class initialisation and used as the prototype for
     * parsing and builders.
     */
    static final zzbgj$zzar zzh = new zzbgj$zzar();
    // Presence bits: 1 for zze, 2 for zzf, 4 for zzg.
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;

    // Handles the generated-message operations selected by the ordinal of the given method.
    @Override
    protected final Object zzdc(zzibq method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] names = {"", "", "", ""};
                return zzbv(zzh,
                        "",
                        names);
            case 3:
                return new zzbgj$zzar();
            case 4:
                return new zzbgj$zzar$zza(null);
            case 5:
                return zzh;
            case 6:
                // Double-checked locking: the second read inside the lock stops two threads that
                // both saw null from creating two parsers.
                zzidk existingParser = zzi;
                if (existingParser == null) {
                    synchronized (zzbgj$zzar.class) {
                        existingParser = zzi;
                        if (existingParser == null) {
                            existingParser = new zzibm(zzh);
                            zzi = existingParser;
                        }
                    }
                }
                return existingParser;
            default:
                // Ordinals without a case, such as 1 or anything above 6, end here; throwing null
                // raises a NullPointerException.
                throw null;
        }
    }

    /**
     * Sets the value and bit 1 together; from zzd = 0, zzD(5) gives zzd = 1 and zze = 5.
     */
    private void zzD(int value) {
        zzd |= 1;
        this.zze = value;
    }

    private void zzE() {
        // Masking with ~1 clears only bit 1, so the bits for zzf and zzg are untouched; the value
        // is reset so the getter returns 0 again.
        zzd &= ~1;
        zze = 0;
    }

    private void zzF(int value) {
        zzd |= 2;
        this.zzf = value;
    }

    private void zzG() {
        zzd &= ~2;
        zzf = 0;
    }

    private void zzH(int value) {
        zzd |= 4;
        this.zzg = value;
    }

    private void zzI() {
        zzd &= ~4;
        zzg = 0;
    }

    public static zzbgj$zzar zzu() {
        return zzh;
    }

    public static zzbgj$zzar zzc(ByteBuffer data) throws zzicg {
        return zzibr.zzbR(zzh, data);
    }

    public static zzbgj$zzar zzd(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzh, data, extensionRegistry);
    }

    public static zzbgj$zzar zzg(zzian data) throws zzicg {
        return zzibr.zzbS(zzh, data);
    }

    public static zzbgj$zzar zzh(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzh, data, extensionRegistry);
    }

    public static zzbgj$zzar zzk(byte[] data) throws zzicg {
        return zzibr.zzbU(zzh, data);
    }

    public static zzbgj$zzar zzl(byte[] data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzh, data, extensionRegistry);
    }

    public static zzbgj$zzar zzm(InputStream input) throws IOException {
        return zzibr.zzbW(zzh, input);
    }

    public static zzbgj$zzar zzn(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzh, input, extensionRegistry);
    }

    public static zzbgj$zzar zzo(InputStream input) throws IOException {
        return zzca(zzh, input);
    }

    public static zzbgj$zzar zzp(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzcb(zzh, input, extensionRegistry);
    }

    public static zzbgj$zzar zzq(zziaq input) throws IOException {
        return zzibr.zzbY(zzh, input);
    }

    public static zzbgj$zzar zzr(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzh, input, extensionRegistry);
    }

    public static zzbgj$zzar$zza zzs() {
        // Builder created from the default instance, so it starts with all presence bits clear.
        return (zzbgj$zzar$zza) zzh.zzbn();
    }

    public static zzbgj$zzar$zza zzt(zzbgj$zzar prototype) {
        return (zzbgj$zzar$zza) zzh.zzbo(prototype);
    }

    public static zzidk<zzbgj$zzar> zzv() {
        return zzh.zzbd();
    }

    static {
        // Registers the default instance with the base class when the class loads.
        zzibr.zzbu(zzbgj$zzar.class, zzh);
    }

    private zzbgj$zzar() {}

    /**
     * Package-level setters and clearers that forward to the private ones, keeping value and bit
     * updates in one place.
     */
    final void zzw(int value) {
        zzD(value);
    }

    final void zzx() {
        zzE();
    }

    final void zzy(int value) {
        zzF(value);
    }

    final void zzz() {
        zzG();
    }

    final void zzA(int value) {
        zzH(value);
    }

    final void zzB() {
        zzI();
    }

    @Override
    public boolean zza() {
        // With zzd = 6, zza() is false while zze() and zzi() are true.
        return (zzd & 1) != 0;
    }

    @Override
    public int zzb() {
        // Returns 0 when the field is unset, because the field starts at 0 and clearing resets it,
        // so call zza() to tell 0 from absent.
        return zze;
    }

    @Override
    public boolean zze() {
        return (zzd & 2) != 0;
    }

    @Override
    public int zzf() {
        return zzf;
    }

    @Override
    public boolean zzi() {
        return (zzd & 4) != 0;
    }

    @Override
    public int zzj() {
        return zzg;
    }
}
