/*
 * A message with five optional fields: an enum kept as its raw number, a zzbgj$zzaw sub-message
 * and three ints. Presence is tracked as bits in zzf. Each private setter sets a field and its
 * bit, and each clear method resets both; the package-private forwarders zzA to zzK expose these
 * to the builder. Getters never return null and give defaults when a field is unset, so callers
 * use the zza, zze, zzk, zzo and zzs bit checks to tell unset from default. Parsing, builders and
 * the lazily created parser all work from the default instance zzl.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzba extends zzibr<zzbgj$zzba, zzbgj$zzba$zza> implements zzbgj$zzbb {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    /**
     * Parser cache, written once under the class lock in zzdc ordinal 6. It is volatile so the
     * unlocked read sees a fully built parser.
     */
    private static volatile zzidk<zzbgj$zzba> zzm;
    /**
     * Shared default instance, used as the prototype by every parse and builder method and
     * returned for ordinal 5.
     */
    static final zzbgj$zzba zzl = new zzbgj$zzba();
    /**
     * Presence bits are 1 for zzg, 2 for zzh, 4 for zzi, 8 for zzj and 16 for zzk. A setter and
     * its matching clear method must keep the bit in step with the field.
     */
    private int zzf;
    private zzbgj$zzaw zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    /**
     * Kept as the raw enum number rather than the constant. It is 1000 both at construction and
     * after zzN clears it.
     */
    private int zzg = 1000;

    static {
        zzibr.zzbu(zzbgj$zzba.class, zzl);
    }

    private zzbgj$zzba() {
    }

    /**
     * Stores value.zza(), not the constant itself. A null value throws NullPointerException before
     * bit 1 is set.
     */
    private void zzM(zzbgj$zzq value) {
        this.zzg = value.zza();
        this.zzf |= 1;
    }

    private void zzO(zzbgj$zzaw value) {
        value.getClass();
        this.zzh = value;
        this.zzf |= 2;
    }

    /**
     * Merges into zzh. When a non-default value is already present, a builder from the current
     * value takes the new value through zzbo and the built result is stored. Otherwise the new
     * value is stored as is, and bit 2 is set in both cases.
     */
    private void zzP(zzbgj$zzaw value) {
        value.getClass();
        zzbgj$zzaw current = this.zzh;
        // Compares by reference with the default instance, so an explicitly set default is
        // replaced rather than merged into.
        if (current != null && current != zzbgj$zzaw.zzr()) {
            zzibl builder = zzbgj$zzaw.zzq(current);
            builder.zzbo(value);
            value = (zzbgj$zzaw) builder.zzbt();
        }
        this.zzh = value;
        this.zzf |= 2;
    }

    /**
     * The parse overloads differ only in input type and optional extension registry, and all start
     * from zzl.
     */
    public static zzbgj$zzba zzc(ByteBuffer data) throws zzicg {
        return zzibr.zzbR(zzl, data);
    }

    public static zzbgj$zzba zzd(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzl, data, extensionRegistry);
    }

    public static zzbgj$zzba zzg(zzian data) throws zzicg {
        return zzibr.zzbS(zzl, data);
    }

    public static zzbgj$zzba zzh(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzl, data, extensionRegistry);
    }

    public static zzbgj$zzba zzi(byte[] data) throws zzicg {
        return zzibr.zzbU(zzl, data);
    }

    public static zzbgj$zzba zzj(byte[] data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzl, data, extensionRegistry);
    }

    public static zzbgj$zzba zzm(InputStream input) throws IOException {
        return zzibr.zzbW(zzl, input);
    }

    public static zzbgj$zzba zzn(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzl, input, extensionRegistry);
    }

    public static zzbgj$zzba zzq(InputStream input) throws IOException {
        return zzca(zzl, input);
    }

    public static zzbgj$zzba zzr(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzcb(zzl, input, extensionRegistry);
    }

    public static zzbgj$zzba zzu(zziaq input) throws IOException {
        return zzibr.zzbY(zzl, input);
    }

    public static zzbgj$zzba zzv(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzl, input, extensionRegistry);
    }

    public static zzbgj$zzba$zza zzw() {
        return (zzbgj$zzba$zza) zzl.zzbn();
    }

    public static zzbgj$zzba$zza zzx(zzbgj$zzba prototype) {
        return (zzbgj$zzba$zza) zzl.zzbo(prototype);
    }

    public static zzidk<zzbgj$zzba> zzz() {
        return zzl.zzbd();
    }

    @Override
    public zzbgj$zzq zzb() {
        // Maps the stored number back through zzbgj$zzq.zzc. For example, after zzN the stored
        // 1000 is looked up, and a null result becomes ENUM_UNKNOWN.
        zzbgj$zzq result = zzbgj$zzq.zzc(this.zzg);
        return result == null ? zzbgj$zzq.ENUM_UNKNOWN : result;
    }

    // Dispatches on the ordinal of the requested message operation.
    @Override
    protected final Object zzdc(zzibq method, Object arg1, Object arg2) {
        // The ordinals mean the same as in the sibling messages. Ordinal 2's layout array also
        // carries zzbgj$zzq.zze() for the enum field.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2: {
                Object[] objects = new Object[7];
                objects[0] = "";
                objects[1] = "";
                objects[2] = zzbgj$zzq.zze();
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                return zzbv(zzl, "", objects);
            }
            case 3:
                return new zzbgj$zzba();
            case 4:
                return new zzbgj$zzba$zza(null);
            case 5:
                return zzl;
            case 6: {
                zzidk<zzbgj$zzba> parser = zzm;
                if (parser == null) {
                    // The field is read again under the lock, so that racing threads store only
                    // one zzibm.
                    synchronized (zzbgj$zzba.class) {
                        parser = zzm;
                        if (parser == null) {
                            parser = new zzibm(zzl);
                            zzm = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    @Override
    public zzbgj$zzaw zzf() {
        zzbgj$zzaw value = this.zzh;
        // Never returns null. An unset field reads as zzbgj$zzaw.zzr(), while zze() still reports
        // false.
        return value == null ? zzbgj$zzaw.zzr() : value;
    }

    private void zzN() {
        // -2 is ~1, so only bit 1 is cleared. zzg goes back to 1000, not 0, to match its initial
        // value.
        this.zzf &= -2;
        this.zzg = 1000;
    }

    private void zzQ() {
        // -3 is ~2. It drops bit 2 along with the reference, so zzf() falls back to the default
        // instance.
        this.zzh = null;
        this.zzf &= -3;
    }

    private void zzR(int value) {
        // The int setters set a bit, then the value. The clear masks -5, -9 and -17 are ~4, ~8 and
        // ~16, and each clear resets its field to 0.
        this.zzf |= 4;
        this.zzi = value;
    }

    private void zzS() {
        this.zzf &= -5;
        // After clearing, zzl() returns 0 just as for an explicit 0, so only zzk() tells the two
        // apart.
        this.zzi = 0;
    }

    private void zzT(int value) {
        this.zzf |= 8;
        this.zzj = value;
    }

    private void zzU() {
        this.zzf &= -9;
        this.zzj = 0;
    }

    private void zzV(int value) {
        this.zzf |= 16;
        this.zzk = value;
    }

    private void zzW() {
        this.zzf &= -17;
        this.zzk = 0;
    }

    public static zzbgj$zzba zzy() {
        return zzl;
    }

    /**
     * Package-private forwarders that give the builder access to the private setters and clear
     * methods.
     */
    final void zzA(zzbgj$zzq value) {
        zzM(value);
    }

    final void zzB() {
        zzN();
    }

    final void zzC(zzbgj$zzaw value) {
        zzO(value);
    }

    final void zzD(zzbgj$zzaw value) {
        zzP(value);
    }

    final void zzE() {
        zzQ();
    }

    final void zzF(int value) {
        zzR(value);
    }

    final void zzG() {
        zzS();
    }

    final void zzH(int value) {
        zzT(value);
    }

    final void zzI() {
        zzU();
    }

    final void zzJ(int value) {
        zzV(value);
    }

    final void zzK() {
        zzW();
    }

    @Override
    public boolean zza() {
        // True whenever bit 1 is set, even if the stored number maps to ENUM_UNKNOWN.
        return (this.zzf & 1) != 0;
    }

    @Override
    public boolean zze() {
        return (this.zzf & 2) != 0;
    }

    @Override
    public boolean zzk() {
        return (this.zzf & 4) != 0;
    }

    @Override
    public int zzl() {
        // Returns 0 when unset; zzk() is the check for presence.
        return this.zzi;
    }

    @Override
    public boolean zzo() {
        return (this.zzf & 8) != 0;
    }

    @Override
    public int zzp() {
        return this.zzj;
    }

    @Override
    public boolean zzs() {
        return (this.zzf & 16) != 0;
    }

    @Override
    public int zzt() {
        return this.zzk;
    }
}
