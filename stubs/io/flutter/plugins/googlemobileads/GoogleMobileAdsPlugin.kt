// Stand-in for the google_mobile_ads Flutter plugin.
package io.flutter.plugins.googlemobileads

import com.google.android.gms.ads.nativead.*

class GoogleMobileAdsPlugin {
    interface NativeAdFactory {
        fun createNativeAd(nativeAd: NativeAd?, customOptions: MutableMap<String, Any>?): NativeAdView
    }
}
