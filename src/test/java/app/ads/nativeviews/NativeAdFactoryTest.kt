/*
 * Checks both native ad factories by reading back what they put in the returned NativeAdView: the
 * headline text, the body text reached through the view's tag (setNativeAd sets it to the body
 * view), and the icon drawable.
 */
package app.ads.nativeviews

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NativeAdFactoryTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
    private val icon = ColorDrawable()
    private val ad = NativeAd("Headline", "Body", NativeAd.Image(icon))

    /**
     * A null tag gives the text null, so "|null" means setNativeAd never ran.
     */
    private fun texts(view: NativeAdView) = "${(view.headlineView as TextView).text}|${(view.tag as TextView?)?.text}"

    @Test
    fun leaderboardShowsAdAndEmptyTextsWithoutOne() {
        assertEquals("Headline|Body", texts(LeaderboardNativeAdFactory(inflater).createNativeAd(ad, null)))
        assertEquals("|null", texts(LeaderboardNativeAdFactory(inflater).createNativeAd(null, null)))
    }

    @Test
    fun lobbiesShowsAdWithIcon() {
        val view = LobbiesNativeAdFactory(inflater).createNativeAd(ad, null)
        assertEquals("Headline|Body", texts(view))
        // ColorDrawable does not override equals, so this needs the same instance.
        assertEquals(icon, (view.iconView as ImageView).drawable)
    }
}
