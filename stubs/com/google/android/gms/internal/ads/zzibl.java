// Stand-in for a runtime type of an ad SDK's message classes (com.google.android.gms.internal.ads),
// whose version is not served: written from the calls of the zzbgj$* messages, not the real thing.
package com.google.android.gms.internal.ads;

/**
 * A message's builder. It holds the message being built; once zzbt hands that message out, the
 * next change works on a copy, so a built message never changes.
 */
public abstract class zzibl<M extends zzibr<M, B>, B extends zzibl<M, B>> {

  private final M zza;
  protected M zzb;
  private boolean zzc = false;
  private boolean zzd = true;

  protected zzibl(M defaultInstance) {
    zza = defaultInstance;
    zzb = defaultInstance.zzby();
  }

  /**
   * Called before each change: copies the message when it was built.
   */
  protected final void zzbp() {
    if (zzc) {
      zzb = zzb.zzbw();
      zzc = false;
    }
    zzd = false;
  }

  /**
   * Merges a message in. Into a builder that holds nothing yet, that is a copy; merging into set
   * fields needs the message info, which is not available.
   */
  @SuppressWarnings("unchecked")
  public final B zzbo(M other) {
    if (other != zza) {
      if (!zzd) {
        throw new UnsupportedOperationException("The message info of " + zza.getClass().getName()
            + " is not available, so messages cannot be merged");
      }
      zzb = other.zzbw();
      zzc = false;
      zzd = false;
    }
    return (B) this;
  }

  /**
   * The message as built so far.
   */
  public final M zzbt() {
    if (!zzc) {
      zzb.zzbx();
      zzc = true;
    }
    return zzb;
  }
}
