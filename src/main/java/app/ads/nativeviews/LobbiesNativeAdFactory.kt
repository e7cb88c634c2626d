/*
 * Inflates the lobbies native ad layout, fills its headline, body and icon from the NativeAd,
 * registers those views on the NativeAdView and then binds the ad.
 */
package app.ads.nativeviews

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.mylittlesuite.aoe2companion.R

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin.NativeAdFactory

class LobbiesNativeAdFactory(private val inflater: LayoutInflater?) : NativeAdFactory {

    // Builds the lobbies ad view from the NativeAd; customOptions holds any
    // custom data supplied with the ad request.
    override fun createNativeAd(nativeAd: NativeAd?, customOptions: MutableMap<String, Any>?): NativeAdView {
        val adView = inflater?.inflate(R.layout.lobbies_native_ad, null) as NativeAdView
        val headline = adView.findViewById<TextView>(R.id.ad_headline)
        val icon = adView.findViewById<ImageView>(R.id.ad_icon)
        val body = adView.findViewById<TextView>(R.id.ad_body)
        headline.text = nativeAd?.headline
        body.text = nativeAd?.body
        // A missing icon or a null ad passes a null drawable, which leaves the ImageView empty.
        icon.setImageDrawable(nativeAd?.icon?.drawable)
        adView.iconView = icon
        adView.bodyView = body
        adView.headlineView = headline
        // With a null ad the view is still returned with its views registered but no ad bound.
        if (nativeAd != null){
            adView.setNativeAd(nativeAd)
        }
        return adView
    }

}
