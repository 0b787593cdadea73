/*
 * Holds two optional ints, zzd and zze, whose presence is tracked by bits 1 and 2 of zzc and read
 * through the zzbgj$zzaj getters. The default instance made in the static block is the template
 * for every parse overload and builder. zzdc answers the base class's ordinal requests with that
 * instance, new objects or a shared parser. Clearing a field drops its bit and resets its value to
 * 0.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzai extends zzibr<zzbgj$zzai, zzbgj$zzai$zza> implements zzbgj$zzaj {
    public static final int zza = 1;
    public static final int zzb = 2;
    /**
     * Volatile so that a parser assigned under the class lock is seen fully built by threads that
     * read it without locking.
     */
    private static volatile zzidk<zzbgj$zzai> zzg = null;
    static final zzbgj$zzai zzf;
    /**
     * Bit value 1 marks zzd present and bit value 2 marks zze; 3 means both are.
     */
    private int zzc;
    private int zzd;
    private int zze;

    static {
        // Built once at class load and passed to zzibr.zzbu; zzs, zzdc case 5 and all parse and
        // builder methods use it.
        zzbgj$zzai instance = new zzbgj$zzai();
        zzf = instance;
        zzibr.zzbu(zzbgj$zzai.class, instance);
    }

    private zzbgj$zzai() {
    }

    /**
     * The parse overloads all hand zzf to a zzibr helper as the template; byte forms throw zzicg,
     * while stream and zziaq forms throw IOException.
     */
    public static zzbgj$zzai zzc(ByteBuffer byteBuffer) throws zzicg {
        return zzibr.zzbR(zzf, byteBuffer);
    }

    public static zzbgj$zzai zzd(ByteBuffer byteBuffer, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzf, byteBuffer, extensionRegistry);
    }

    public static zzbgj$zzai zzg(zzian data) throws zzicg {
        return zzibr.zzbS(zzf, data);
    }

    public static zzbgj$zzai zzh(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzf, data, extensionRegistry);
    }

    public static zzbgj$zzai zzi(byte[] bytes) throws zzicg {
        return zzibr.zzbU(zzf, bytes);
    }

    public static zzbgj$zzai zzj(byte[] bytes, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzf, bytes, extensionRegistry);
    }

    public static zzbgj$zzai zzk(InputStream inputStream) throws IOException {
        return zzibr.zzbW(zzf, inputStream);
    }

    public static zzbgj$zzai zzl(InputStream inputStream, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzf, inputStream, extensionRegistry);
    }

    public static zzbgj$zzai zzm(InputStream inputStream) throws IOException {
        return zzca(zzf, inputStream);
    }

    public static zzbgj$zzai zzn(InputStream inputStream, zzibb extensionRegistry) throws IOException {
        return zzcb(zzf, inputStream, extensionRegistry);
    }

    public static zzbgj$zzai zzo(zziaq input) throws IOException {
        return zzibr.zzbY(zzf, input);
    }

    public static zzbgj$zzai zzp(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzf, input, extensionRegistry);
    }

    public static zzbgj$zzai$zza zzq() {
        return (zzbgj$zzai$zza) zzf.zzbn();
    }

    public static zzbgj$zzai$zza zzr(zzbgj$zzai prototype) {
        return (zzbgj$zzai$zza) zzf.zzbo(prototype);
    }

    public static zzidk<zzbgj$zzai> zzt() {
        return zzf.zzbd();
    }

    @Override // com.google.android.gms.internal.ads.zzibr
    protected final Object zzdc(zzibq method, Object firstArg, Object secondArg) {
        // Ordinal 1 and any ordinal above 6 fall to default, where throw null raises a
        // NullPointerException.
        switch (method.ordinal()) {
            case 0: // initialization state
                return (byte) 1;
            case 2: // message info describing the fields
                Object[] fieldInfo = {"", "", ""};
                return zzbv(zzf, "", fieldInfo);
            case 3: // new mutable instance
                return new zzbgj$zzai();
            case 4: // new builder
                return new zzbgj$zzai$zza(null);
            case 5: // default instance
                return zzf;
            case 6: // lazily created parser
                // Read the volatile once; only when it is null, lock and read again, so racing
                // first calls build a single zzibm.
                zzidk<zzbgj$zzai> parser = zzg;
                if (parser == null) {
                    synchronized (zzbgj$zzai.class) {
                        parser = zzg;
                        if (parser == null) {
                            parser = new zzibm<>(zzf);
                            zzg = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private void zzA() {
        // -2 keeps every bit but value 1, so zzc = 3 becomes 2: zzd is cleared while zze stays
        // present.
        this.zzc &= -2;
        this.zzd = 0;
    }

    private void zzB(int value) {
        this.zzc |= 2;
        this.zze = value;
    }

    private void zzC() {
        this.zzc &= -3;
        this.zze = 0;
    }

    public static zzbgj$zzai zzs() {
        return zzf;
    }

    private void zzz(int value) {
        this.zzc |= 1;
        this.zzd = value;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaj
    public final boolean zza() {
        // Presence is read from the bit, so a field explicitly set to 0 reports true, though zzb
        // returns 0 either way.
        return (this.zzc & 1) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaj
    public final int zzb() {
        return this.zzd;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaj
    public final boolean zze() {
        return (this.zzc & 2) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzaj
    public final int zzf() {
        return this.zze;
    }

    /**
     * Package-visible wrappers over the private mutators: zzu and zzw set, zzv and zzx clear.
     */
    final void zzu(int value) {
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
}
