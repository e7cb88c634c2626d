// Stand-in for the Google Mobile Ads SDK; binding an ad tags the view with its body view.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class NativeAd(val headline: String?, val body: String?, val icon: Image?) {
    class Image(val drawable: Drawable?)
}

class NativeAdView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var headlineView: View? = null
    var bodyView: View? = null
    var iconView: View? = null

    /**
     * Only sets tag to bodyView; the SDK registers the ad for tracking.
     */
    fun setNativeAd(ad: NativeAd) { tag = bodyView }
}
