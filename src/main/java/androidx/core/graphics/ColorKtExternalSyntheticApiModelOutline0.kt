/*
 * Holds static one-line helpers, each of which creates or calls one Android platform type so that
 * Java callers reach it through a @JvmStatic function. The helpers share no state and need no call
 * order.
 */
package androidx.core.graphics

object ColorKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun errorCodeOf(aconfigStorageReadException: android.os.flagging.AconfigStorageReadException) =
        aconfigStorageReadException.getErrorCode()

    @JvmStatic
    fun newProgressStyle() = android.app.Notification.ProgressStyle()

    @JvmStatic
    fun newJobWorkItem(intent: android.content.Intent) = android.app.job.JobWorkItem(intent)

    @JvmStatic
    fun newShortcutInfoBuilder(
        context: android.content.Context,
        s: String,
    ) = android.content.pm.ShortcutInfo.Builder(context, s)

    /**
     * A null argument returns null, and a non-null object of any other type throws
     * ClassCastException.
     */
    @JvmStatic
    fun toImageDecoderListener(`object`: Any?) =
        `object` as android.graphics.ImageDecoder.OnHeaderDecodedListener?

    @JvmStatic
    fun newCustomFallbackBuilder(fontFamily: android.graphics.fonts.FontFamily) =
        android.graphics.Typeface.CustomFallbackBuilder(fontFamily)

    @JvmStatic
    fun noOp() = Unit
}
