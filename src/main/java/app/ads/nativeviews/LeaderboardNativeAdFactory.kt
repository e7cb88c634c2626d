/*
 * Inflates the leaderboard native ad layout, copies the ad's headline and body into its text
 * views, registers them on the NativeAdView and binds the ad; the Flutter Google Mobile Ads plugin
 * calls it through NativeAdFactory.
 */
package app.ads.nativeviews

import android.view.LayoutInflater
import android.widget.TextView

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.mylittlesuite.aoe2companion.R

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin.NativeAdFactory

class LeaderboardNativeAdFactory(private val inflater: LayoutInflater?) : NativeAdFactory {

    // Builds the leaderboard ad view from the NativeAd; customOptions holds any
    // custom data supplied with the ad request.
    override fun createNativeAd(nativeAd: NativeAd?, customOptions: MutableMap<String, Any>?): NativeAdView {
        // A null inflater makes the safe call yield null, and the cast to the non-null
        // NativeAdView type then throws.
        val adView = inflater?.inflate(R.layout.leaderboard_native_ad, null) as NativeAdView
        val headline = adView.findViewById<TextView>(R.id.ad_headline)
        val body: TextView = adView.findViewById(R.id.ad_body)
        headline.text = nativeAd?.headline
        body.text = nativeAd?.body
        adView.bodyView = body
        adView.headlineView = headline
        if (nativeAd != null){
            adView.setNativeAd(nativeAd)
        }
        return adView
    }

}
