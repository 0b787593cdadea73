/*
 * Holds one message with two enumerated fields stored as their numbers, eight int fields and one
 * nested zzbgj$zzai message, and records in the bitmask zzl which fields were set. The enum
 * getters turn the stored number back into a zzbgj$zzq constant and fall back to ENUM_UNKNOWN, and
 * the nested getter falls back to zzbgj$zzai's default instance, so none of these getters returns
 * null. The default instance zzB is the template for the builder factories and every parse method,
 * and zzdc answers the base class's requests for instances, builders, the parser and the field
 * table. Private setters, clearers and a merge for the nested message are reached only through the
 * package-level forwarders at the end.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzah
  extends zzibr<zzbgj$zzah, zzbgj$zzah$zza>
  implements zzbgj$zzak
{
  static final zzbgj$zzah zzB = new zzbgj$zzah();
  /**
   * Parser, created lazily in zzdc with double-checked locking. It is volatile so that the
   * published reference is seen fully built.
   */
  private static volatile zzidk<zzbgj$zzah> zzC;
  public static final int zza = 1;
  public static final int zzb = 2;
  public static final int zzc = 3;
  public static final int zzd = 4;
  public static final int zze = 5;
  public static final int zzf = 6;
  public static final int zzg = 7;
  public static final int zzh = 8;
  public static final int zzi = 9;
  public static final int zzj = 10;
  public static final int zzk = 11;
  /**
   * Presence bits: 0x1 zzm, 0x2 zzn, 0x4 zzo, 0x8 zzp, 0x10 zzu, 0x20 zzv, 0x40 zzw, 0x80 zzx,
   * 0x100 zzy, 0x200 zzz, 0x400 zzA.
   */
  private int zzl;
  private int zzo;
  private int zzp;
  /**
   * Stored enum number. Both enum fields start at 1000, and their clearers restore 1000 rather
   * than 0.
   */
  private int zzm = 1000;
  private int zzu;
  private int zzv;
  private int zzw;
  private int zzx;
  private int zzy;
  private int zzz;
  /**
   * Null until set. zzP substitutes the default instance, so callers never see null.
   */
  private zzbgj$zzai zzA;
  private int zzn = 1000;
  
  private zzbgj$zzah() {}
  
  public static zzbgj$zzah$zza zzA()
  {
    return (zzbgj$zzah$zza)zzB.zzbn();
  }
  
  public static zzbgj$zzah$zza zzB(zzbgj$zzah prototype)
  {
    return (zzbgj$zzah$zza)zzB.zzbo(prototype);
  }
  
  public static zzidk<zzbgj$zzah> zzF()
  {
    return zzB.zzbd();
  }
  
  public static zzbgj$zzah zzE()
  {
    return zzB;
  }
  
  @Override
  public final boolean zza()
  {
    return (zzl & 0x1) != 0;
  }
  
  @Override
  public final zzbgj$zzq zzb()
  {
    // zzc maps a number to its constant. When no constant matches, zzc yields null, which is
    // reported as ENUM_UNKNOWN, while zzm keeps the raw number.
    zzbgj$zzq value = zzbgj$zzq.zzc(zzm);
    return value == null ? zzbgj$zzq.ENUM_UNKNOWN : value;
  }
  
  private final void zzak(zzbgj$zzq value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    zzl |= 0x1;
    // Stores the constant's number from zza, not the constant, so the field stays a plain int.
    zzm = value.zza();
  }
  
  private final void zzal()
  {
    zzl &= 0xFFFFFFFE;
    // Back to 1000, the same value as the field initializer, with bit 0x1 cleared.
    zzm = 1000;
  }
  
  @Override
  public final boolean zze()
  {
    return (zzl & 0x2) != 0;
  }
  
  @Override
  public final zzbgj$zzq zzf()
  {
    zzbgj$zzq value = zzbgj$zzq.zzc(zzn);
    return value == null ? zzbgj$zzq.ENUM_UNKNOWN : value;
  }
  
  private final void zzam(zzbgj$zzq value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    zzl |= 0x2;
    zzn = value.zza();
  }
  
  private final void zzan()
  {
    zzl &= 0xFFFFFFFD;
    // Same reset to 1000 as zzal, here for zzn and bit 0x2.
    zzn = 1000;
  }
  
  @Override
  public final boolean zzi()
  {
    return (zzl & 0x4) != 0;
  }
  
  @Override
  public final int zzj()
  {
    return zzo;
  }
  
  private final void zzao(int value)
  {
    zzl |= 0x4;
    zzo = value;
  }
  
  private final void zzap()
  {
    zzl &= 0xFFFFFFFB;
    // Clears only bit 0x4: for example, 0x405 becomes 0x401. It also resets zzo to 0.
    zzo = 0;
  }
  
  @Override
  public final boolean zzm()
  {
    return (zzl & 0x8) != 0;
  }
  
  @Override
  public final int zzn()
  {
    return zzp;
  }
  
  private final void zzaq(int value)
  {
    zzl |= 0x8;
    zzp = value;
  }
  
  private final void zzar()
  {
    zzl &= 0xFFFFFFF7;
    zzp = 0;
  }
  
  @Override
  public final boolean zzq()
  {
    return (zzl & 0x10) != 0;
  }
  
  @Override
  public final int zzr()
  {
    return zzu;
  }
  
  private final void zzas(int value)
  {
    zzl |= 0x10;
    zzu = value;
  }
  
  private final void zzat()
  {
    zzl &= 0xFFFFFFEF;
    zzu = 0;
  }
  
  @Override
  public final boolean zzu()
  {
    return (zzl & 0x20) != 0;
  }
  
  @Override
  public final int zzv()
  {
    return zzv;
  }
  
  private final void zzau(int value)
  {
    zzl |= 0x20;
    zzv = value;
  }
  
  private final void zzav()
  {
    zzl &= 0xFFFFFFDF;
    zzv = 0;
  }
  
  @Override
  public final boolean zzy()
  {
    return (zzl & 0x40) != 0;
  }
  
  @Override
  public final int zzz()
  {
    return zzw;
  }
  
  private final void zzaw(int value)
  {
    zzl |= 0x40;
    zzw = value;
  }
  
  private final void zzax()
  {
    zzl &= 0xFFFFFFBF;
    zzw = 0;
  }
  
  @Override
  public final boolean zzC()
  {
    return (zzl & 0x80) != 0;
  }
  
  @Override
  public final int zzD()
  {
    return zzx;
  }
  
  private final void zzay(int value)
  {
    zzl |= 0x80;
    zzx = value;
  }
  
  private final void zzaz()
  {
    zzl &= 0xFFFFFF7F;
    // 0xFFFFFF7F keeps every bit except 0x80.
    zzx = 0;
  }
  
  @Override
  public final boolean zzG()
  {
    return (zzl & 0x100) != 0;
  }
  
  @Override
  public final int zzH()
  {
    return zzy;
  }
  
  private final void zzaA(int value)
  {
    zzl |= 0x100;
    zzy = value;
  }
  
  private final void zzaB()
  {
    zzl &= 0xFFFFFEFF;
    zzy = 0;
  }
  
  @Override
  public final boolean zzK()
  {
    return (zzl & 0x200) != 0;
  }
  
  @Override
  public final int zzL()
  {
    return zzz;
  }
  
  private final void zzaC(int value)
  {
    zzl |= 0x200;
    zzz = value;
  }
  
  private final void zzaD()
  {
    zzl &= 0xFFFFFDFF;
    zzz = 0;
  }
  
  @Override
  public final boolean zzO()
  {
    return (zzl & 0x400) != 0;
  }
  
  @Override
  public final zzbgj$zzai zzP()
  {
    // Falls back to zzbgj$zzai.zzs() when the field was never set or was cleared by zzaG, so reads
    // need no check of zzO first.
    return zzA == null ? zzbgj$zzai.zzs() : zzA;
  }
  
  private final void zzaE(zzbgj$zzai value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check above ensures a null is never stored. The bit is set only after the
    // assignment.
    zzA = value;
    zzl |= 0x400;
  }
  
  // Merges the given message into the one already set, unless none or the default one is set.
  private final void zzaF(zzbgj$zzai value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    zzbgj$zzai current = zzA;
    // The default-instance test compares references, so only that exact object is replaced
    // outright. Any other current message, even an empty one, is merged with value through a
    // builder from zzbgj$zzai.zzr, and the result from zzbt is stored.
    if (current != null && current != zzbgj$zzai.zzs()) {
      zzibl builder = zzbgj$zzai.zzr(current);
      builder.zzbo(value);
      value = (zzbgj$zzai)builder.zzbt();
    }
    zzA = value;
    zzl |= 0x400;
  }
  
  private final void zzaG()
  {
    // Nulling the field, rather than storing the default, lets zzaF treat it as unset on the next
    // merge.
    zzA = null;
    zzl &= 0xFFFFFBFF;
  }
  
  public static zzbgj$zzah zzc(ByteBuffer data)
    throws zzicg
  {
    // Every parse variant below passes zzB as the template. The ByteBuffer, zzian and byte[] forms
    // declare zzicg, and the stream and zziaq forms declare IOException.
    return zzibr.zzbR(zzB, data);
  }
  
  public static zzbgj$zzah zzd(ByteBuffer data, zzibb extensionRegistry)
    throws zzicg
  {
    return zzibr.zzbQ(zzB, data, extensionRegistry);
  }
  
  public static zzbgj$zzah zzg(zzian data)
    throws zzicg
  {
    return zzibr.zzbS(zzB, data);
  }
  
  public static zzbgj$zzah zzh(zzian data, zzibb extensionRegistry)
    throws zzicg
  {
    return zzibr.zzbT(zzB, data, extensionRegistry);
  }
  
  public static zzbgj$zzah zzk(byte[] data)
    throws zzicg
  {
    return zzibr.zzbU(zzB, data);
  }
  
  public static zzbgj$zzah zzl(byte[] data, zzibb extensionRegistry)
    throws zzicg
  {
    return zzibr.zzbV(zzB, data, extensionRegistry);
  }
  
  public static zzbgj$zzah zzo(InputStream input)
    throws IOException
  {
    return zzibr.zzbW(zzB, input);
  }
  
  public static zzbgj$zzah zzp(InputStream input, zzibb extensionRegistry)
    throws IOException
  {
    return zzibr.zzbX(zzB, input, extensionRegistry);
  }
  
  public static zzbgj$zzah zzs(InputStream input)
    throws IOException
  {
    // zzs and zzt use the inherited zzca and zzcb instead of the zzibr parse routines used above.
    return zzca(zzB, input);
  }
  
  public static zzbgj$zzah zzt(InputStream input, zzibb extensionRegistry)
    throws IOException
  {
    return zzcb(zzB, input, extensionRegistry);
  }
  
  public static zzbgj$zzah zzw(zziaq input)
    throws IOException
  {
    return zzibr.zzbY(zzB, input);
  }
  
  public static zzbgj$zzah zzx(zziaq input, zzibb extensionRegistry)
    throws IOException
  {
    return zzibr.zzbZ(zzB, input, extensionRegistry);
  }
  
  // Answers the base class's requests by the ordinal of the requested operation.
  @Override
  protected final Object zzdc(zzibq method, Object first, Object second)
  {
    // Ordinal 0 returns the byte 1, 2 the field table from zzbv, 3 a new empty instance, 4 a new
    // builder, 5 the default instance and 6 the shared parser. Any other ordinal reaches throw
    // null, which raises a NullPointerException.
    switch (method.ordinal())
    {
    default: 
      throw null;
    case 3: 
      return new zzbgj$zzah();
    case 4: 
      return new zzbgj$zzah$zza(null);
    case 2: 
      return zzbv(zzB, "", new Object[] { "", "", zzbgj$zzq.zze(), "", zzbgj$zzq.zze(), "", "", "", "", "", "", "", "", "" });
    case 5: 
      return zzB;
    case 6: 
      // The unlocked read is the fast path, and the re-read under the class lock keeps two threads
      // from each storing their own parser.
      zzidk parser = zzC;
      if (parser == null) {
        synchronized (zzbgj$zzah.class)
        {
          parser = zzC;
          if (parser == null)
          {
            parser = new zzibm(zzB);
            zzC = parser;
          }
        }
      }
      return parser;
    case 0: 
      return (byte) 1;
    }
  }
  
  static
  {
    // Registers the default instance with the base class. This works because zzB's initializer
    // comes earlier in textual order and so has already run.
    zzibr.zzbu(zzbgj$zzah.class, zzB);
  }
  
  /**
   * From here to the end, each package-level method forwards to one private mutator, so the null
   * checks, bit updates and merge logic live in one place.
   */
  final void zzI(zzbgj$zzq value)
  {
    zzak(value);
  }
  
  final void zzJ()
  {
    zzal();
  }
  
  final void zzM(zzbgj$zzq value)
  {
    zzam(value);
  }
  
  final void zzN()
  {
    zzan();
  }
  
  final void zzQ(int value)
  {
    zzao(value);
  }
  
  final void zzR()
  {
    zzap();
  }
  
  final void zzS(int value)
  {
    zzaq(value);
  }
  
  final void zzT()
  {
    zzar();
  }
  
  final void zzU(int value)
  {
    zzas(value);
  }
  
  final void zzV()
  {
    zzat();
  }
  
  final void zzW(int value)
  {
    zzau(value);
  }
  
  final void zzX()
  {
    zzav();
  }
  
  final void zzY(int value)
  {
    zzaw(value);
  }
  
  final void zzZ()
  {
    zzax();
  }
  
  final void zzaa(int value)
  {
    zzay(value);
  }
  
  final void zzab()
  {
    zzaz();
  }
  
  final void zzac(int value)
  {
    zzaA(value);
  }
  
  final void zzad()
  {
    zzaB();
  }
  
  final void zzae(int value)
  {
    zzaC(value);
  }
  
  final void zzaf()
  {
    zzaD();
  }
  
  final void zzag(zzbgj$zzai value)
  {
    zzaE(value);
  }
  
  final void zzah(zzbgj$zzai value)
  {
    zzaF(value);
  }
  
  final void zzai()
  {
    zzaG();
  }
}
