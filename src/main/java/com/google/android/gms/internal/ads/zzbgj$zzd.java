/*
 * Holds an optional enum stored as its int value and an optional nested zzbgj$zzal, and tracks
 * presence with bits 1 and 2 of zzc. The enum is written through zza() and read back through zzc,
 * with AD_FORMAT_TYPE_UNSPECIFIED as the fallback. The nested value is null while unset and can be
 * replaced outright or merged into the current one. The package-private wrappers, the static
 * builder and parse methods, and the zzdc dispatch with its lazily cached parser follow the same
 * pattern as the other message types.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzd extends zzibr<zzbgj$zzd, zzbgj$zzd$zzb> implements zzbgj$zze {
    public static final int zza = 1;
    public static final int zzb = 2;
    /**
     * Volatile, so the parser built in zzdc is seen whole by other threads.
     */
    private static volatile zzidk<zzbgj$zzd> zzg;
    // Presence bits: 1 for the enum field, 2 for the message field.
    private int zzc;
    private int zzd;
    /**
     * Null means unset; zzf substitutes zzbgj$zzal's default instance so that callers never
     * receive null.
     */
    private zzbgj$zzal zze;
    static final zzbgj$zzd zzf = new zzbgj$zzd();

    static {
        // Registers the default instance for this message type.
        zzibr.zzbu(zzbgj$zzd.class, zzf);
    }

    private zzbgj$zzd() {
    }

    private void zzC(zzbgj$zzal value) {
        // getClass() throws NullPointerException on a null argument before any field or bit is
        // changed.
        value.getClass();
        this.zze = value;
        this.zzc |= 2;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void zzD(zzbgj$zzal value) {
        value.getClass();
        zzbgj$zzal current = this.zze;
        // When a real current value exists, it is copied into a builder through zzr, the new value
        // is merged over it with zzbo, and the built result is stored. When the field is null or
        // holds the default instance, the argument is stored as it is. For example, zzD(v) on a
        // fresh message stores v itself.
        if (current != null && current != zzbgj$zzal.zzs()) {
            zzibl builder = zzbgj$zzal.zzr(current);
            builder.zzbo(value);
            value = (zzbgj$zzal) builder.zzbt();
        }
        this.zze = value;
        this.zzc |= 2;
    }

    private void zzB() {
        // -2 clears only the enum's bit and leaves the message bit untouched.
        this.zzc &= -2;
        this.zzd = 0;
    }

    private void zzE() {
        // Setting the field back to null, rather than to the default instance, lets zzD and zzf
        // treat it as unset again.
        this.zze = null;
        this.zzc &= -3;
    }

    public static zzbgj$zzd zzs() {
        return zzf;
    }

    private void zzA(zzbgj$zzd$zza format) {
        // Only the constant's number from zza() is kept, so zzb must map it back through zzc.
        this.zzd = format.zza();
        this.zzc |= 1;
    }

    final void zzw(zzbgj$zzal value) {
        zzC(value);
    }

    final void zzv() {
        zzB();
    }

    final void zzu(zzbgj$zzd$zza format) {
        zzA(format);
    }

    final void zzy() {
        zzE();
    }

    final void zzx(zzbgj$zzal value) {
        zzD(value);
    }

    @Override
    public final zzbgj$zzd$zza zzb() {
        zzbgj$zzd$zza format = zzbgj$zzd$zza.zzc(this.zzd);
        // When zzc finds no constant for the stored int and returns null, the getter reports
        // AD_FORMAT_TYPE_UNSPECIFIED instead of null.
        return format == null ? zzbgj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED : format;
    }

    @Override
    public final boolean zza() {
        return (this.zzc & 1) != 0;
    }

    @Override
    public final boolean zze() {
        return (this.zzc & 2) != 0;
    }

    @Override
    public final zzbgj$zzal zzf() {
        zzbgj$zzal value = this.zze;
        // Reading an unset field returns the shared default rather than null; check zze() to tell
        // whether the field was set.
        return value == null ? zzbgj$zzal.zzs() : value;
    }

    public static zzbgj$zzd$zzb zzq() {
        return (zzbgj$zzd$zzb) zzf.zzbn();
    }

    public static zzbgj$zzd$zzb zzr(zzbgj$zzd prototype) {
        return (zzbgj$zzd$zzb) zzf.zzbo(prototype);
    }

    /**
     * Each parse overload passes the default instance and its input to a zzibr helper, and the
     * stream forms may throw IOException.
     */
    public static zzbgj$zzd zzc(ByteBuffer data) throws zzicg {
        return zzibr.zzbR(zzf, data);
    }

    public static zzbgj$zzd zzd(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzf, data, extensionRegistry);
    }

    public static zzbgj$zzd zzg(zzian data) throws zzicg {
        return zzibr.zzbS(zzf, data);
    }

    public static zzbgj$zzd zzh(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzf, data, extensionRegistry);
    }

    public static zzbgj$zzd zzi(byte[] data) throws zzicg {
        return zzibr.zzbU(zzf, data);
    }

    public static zzbgj$zzd zzj(byte[] data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzf, data, extensionRegistry);
    }

    public static zzbgj$zzd zzk(InputStream input) throws IOException {
        return zzibr.zzbW(zzf, input);
    }

    public static zzbgj$zzd zzl(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzf, input, extensionRegistry);
    }

    /**
     * Unlike zzk and zzl, these call the inherited zzca and zzcb.
     */
    public static zzbgj$zzd zzm(InputStream input) throws IOException {
        return zzca(zzf, input);
    }

    public static zzbgj$zzd zzn(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzcb(zzf, input, extensionRegistry);
    }

    public static zzbgj$zzd zzo(zziaq input) throws IOException {
        return zzibr.zzbY(zzf, input);
    }

    public static zzbgj$zzd zzp(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzf, input, extensionRegistry);
    }

    public static zzidk<zzbgj$zzd> zzt() {
        return zzf.zzbd();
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
                // Besides the field entries, the table carries zzbgj$zzd$zza.zze() for the enum
                // field.
                Object[] objects = {"", "", zzbgj$zzd$zza.zze(), ""};
                return zzbv(zzf, "", objects);
            case 3:
                return new zzbgj$zzd();
            case 4:
                return new zzbgj$zzd$zzb(null);
            case 5:
                return zzf;
            case 6:
                // Lazily creates the shared parser.
                zzidk parser = zzg;
                // Double-checked locking: the unlocked read avoids the lock once the parser
                // exists, and the second read under the lock keeps a single instance.
                if (parser == null) {
                    synchronized (zzbgj$zzd.class) {
                        parser = zzg;
                        if (parser == null) {
                            parser = new zzibm(zzf);
                            zzg = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
