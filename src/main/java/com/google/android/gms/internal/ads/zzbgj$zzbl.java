/*
 * Holds one optional boolean and one optional int, and pairs each with a bit in zzc so that a
 * stored false or 0 can be told apart from an unset field. Private setters set the value and its
 * bit, clearers drop the bit and restore the default, and the package-private zzu through zzx
 * wrappers expose them. Static methods build zzbgj$zzbl$zza instances from the shared default zzf
 * or parse input starting from it. zzdc answers the base class's requests by kind and creates its
 * parser once, caching it in zzg.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzbl extends zzibr<zzbgj$zzbl, zzbgj$zzbl$zza> implements zzbgj$zzbm {
    public static final int zza = 1;
    public static final int zzb = 2;
    /**
     * Volatile, so the double-checked creation in zzdc shows other threads a fully built parser.
     */
    private static volatile zzidk<zzbgj$zzbl> zzg;
    // Presence bits: 1 for the boolean field, 2 for the int field.
    private int zzc;
    private boolean zzd;
    private int zze;
    /**
     * The shared default instance that zzs returns and that every builder and parse method starts
     * from; it has no presence bits set.
     */
    static final zzbgj$zzbl zzf = new zzbgj$zzbl();

    static {
        // Registers the default instance for this message type.
        zzibr.zzbu(zzbgj$zzbl.class, zzf);
    }

    private zzbgj$zzbl() {
    }

    private void zzA() {
        // In two's complement -2 has every bit set but the lowest, so the AND clears only the
        // boolean's bit and leaves bit 2 as it was.
        this.zzc &= -2;
        this.zzd = false;
    }

    private void zzC() {
        // -3 clears only bit 2; for example a zzc of 3 becomes 1, so the boolean still reads as
        // present.
        this.zzc &= -3;
        this.zze = 0;
    }

    public static zzbgj$zzbl zzs() {
        return zzf;
    }

    private void zzz(boolean value) {
        // The bit is set even for false, so zza() reports true after zzz(false).
        this.zzc |= 1;
        this.zzd = value;
    }

    private void zzB(int value) {
        this.zzc |= 2;
        this.zze = value;
    }

    final void zzu(boolean value) {
        zzz(value);
    }

    final void zzv() {
        zzA();
    }

    final void zzw(int value) {
        zzB(value);
    }

    final void zzx() {
        zzC();
    }

    @Override
    public final boolean zza() {
        return (this.zzc & 1) != 0;
    }

    @Override
    public final boolean zzb() {
        // Gives false both when unset and when false was stored; only zza() tells the two apart.
        return this.zzd;
    }

    @Override
    public final boolean zze() {
        return (this.zzc & 2) != 0;
    }

    @Override
    public final int zzf() {
        return this.zze;
    }

    public static zzbgj$zzbl$zza zzq() {
        return (zzbgj$zzbl$zza) zzf.zzbn();
    }

    public static zzbgj$zzbl$zza zzr(zzbgj$zzbl prototype) {
        return (zzbgj$zzbl$zza) zzf.zzbo(prototype);
    }

    /**
     * The parse overloads differ only in input kind and in whether an extension registry is
     * passed; the buffer, zzian and byte-array forms declare zzicg, and the stream forms declare
     * IOException.
     */
    public static zzbgj$zzbl zzc(ByteBuffer data) throws zzicg {
        return zzibr.zzbR(zzf, data);
    }

    public static zzbgj$zzbl zzd(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzf, data, extensionRegistry);
    }

    public static zzbgj$zzbl zzg(zzian data) throws zzicg {
        return zzibr.zzbS(zzf, data);
    }

    public static zzbgj$zzbl zzh(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzf, data, extensionRegistry);
    }

    public static zzbgj$zzbl zzi(byte[] data) throws zzicg {
        return zzibr.zzbU(zzf, data);
    }

    public static zzbgj$zzbl zzj(byte[] data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzf, data, extensionRegistry);
    }

    public static zzbgj$zzbl zzk(InputStream input) throws IOException {
        return zzibr.zzbW(zzf, input);
    }

    public static zzbgj$zzbl zzl(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzf, input, extensionRegistry);
    }

    /**
     * Unlike zzk and zzl, this pair calls the inherited zzca and zzcb instead of the zzibr stream
     * helpers.
     */
    public static zzbgj$zzbl zzm(InputStream input) throws IOException {
        return zzca(zzf, input);
    }

    public static zzbgj$zzbl zzn(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzcb(zzf, input, extensionRegistry);
    }

    public static zzbgj$zzbl zzo(zziaq input) throws IOException {
        return zzibr.zzbY(zzf, input);
    }

    public static zzbgj$zzbl zzp(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzf, input, extensionRegistry);
    }

    public static zzidk<zzbgj$zzbl> zzt() {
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
                // Field table handed to zzbv together with the default instance.
                Object[] objects = {"", "", ""};
                return zzbv(zzf, "", objects);
            case 3:
                return new zzbgj$zzbl();
            case 4:
                return new zzbgj$zzbl$zza(null);
            case 5:
                return zzf;
            case 6:
                // Lazily creates the shared parser.
                zzidk parser = zzg;
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the second read under the class lock stops two threads from each storing
                // their own.
                if (parser == null) {
                    synchronized (zzbgj$zzbl.class) {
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
